/*
 * Bridges a Dart method channel to the ZXing scanner screen. onMethodCall stores the channel
 * Result and starts QRCodeActivity through IntentIntegrator, and the activity's result comes back
 * through onActivityResult, which answers the stored Result and clears it. The activity binding
 * and the result listener follow the attach, detach and config-change callbacks.
 */
package com.tordefen.campus.mm.utils.plugins;

import android.content.Intent;

import androidx.annotation.NonNull;

import com.google.zxing.integration.android.IntentIntegrator;
import com.google.zxing.integration.android.IntentResult;
import com.tordefen.campus.mm.ui.QRCodeActivity;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.activity.ActivityAware;
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.PluginRegistry;

/**
 * Starts QRCodeActivity for the Dart side's "scan" and replies the scanned text, or null when the
 * scan was cancelled.
 */
public class FlutterPluginQrcodePlugin implements FlutterPlugin, MethodChannel.MethodCallHandler, ActivityAware, PluginRegistry.ActivityResultListener {

    /**
     * Must match the channel name that the Dart side opens.
     */
    private static String CHANNEL = "szy/flutter_plugin_qrcode";

    private MethodChannel channel;
    private ActivityPluginBinding activityBinding;
    /**
     * Holds at most one pending reply; a second scan started before the first returns replaces it.
     */
    private MethodChannel.Result result;

    @Override
    public void onAttachedToEngine(@NonNull FlutterPluginBinding flutterPluginBinding) {
        channel = new MethodChannel(flutterPluginBinding.getBinaryMessenger(), CHANNEL);
        channel.setMethodCallHandler(this);
    }

    @Override
    public void onDetachedFromEngine(@NonNull FlutterPluginBinding binding) {
        channel.setMethodCallHandler(null);
    }

    @Override
    public void onAttachedToActivity(@NonNull ActivityPluginBinding binding) {
        activityBinding = binding;
        // Without this registration onActivityResult is never called, and the stored Result is
        // never answered.
        binding.addActivityResultListener(this);
    }

    @Override
    public void onDetachedFromActivityForConfigChanges() {
        // Detach and reattach reuse the plain callbacks, so the listener is removed and then added
        // again around a config change.
        onDetachedFromActivity();
    }

    @Override
    public void onReattachedToActivityForConfigChanges(@NonNull ActivityPluginBinding binding) {
        onAttachedToActivity(binding);
    }

    @Override
    public void onDetachedFromActivity() {
        activityBinding.removeActivityResultListener(this);
        activityBinding = null;
    }

    @Override
    public void onMethodCall(@NonNull MethodCall call, @NonNull MethodChannel.Result result) {
        if ("scan".equals(call.method)) {
            // The reply waits for onActivityResult.
            this.result = result;
            // Needs an attached activity: activityBinding is null before onAttachedToActivity and
            // after detach.
            new IntentIntegrator(activityBinding.getActivity())
                    .setCaptureActivity(QRCodeActivity.class)
                    .initiateScan();
        } else {
            result.notImplemented();
        }
    }

    /**
     * Takes only the scanner's own request code. A cancelled scan has no contents, so it replies
     * null.
     */
    @Override
    public boolean onActivityResult(int requestCode, int resultCode, Intent data) {
        IntentResult scan = IntentIntegrator.parseActivityResult(requestCode, resultCode, data);
        // Returning false lets other listeners handle results that are not a scan or that arrive
        // with no pending call.
        if (scan == null || result == null) {
            return false;
        }
        result.success(scan.getContents());
        // Cleared so that a later result cannot answer the same call a second time.
        result = null;
        return true;
    }
}
