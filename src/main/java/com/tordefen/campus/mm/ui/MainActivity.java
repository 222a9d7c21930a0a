/*
 * Hosts the Flutter UI and registers the generated plugins and the app's own plugins on the
 * engine. When the activity is started by a share intent, it turns the shared content URIs into
 * file paths and hands them to FlutterAppPlugin to open the share page. The share check runs in
 * onCreate after super.onCreate, because that call attaches the engine and runs
 * configureFlutterEngine, where FlutterAppPlugin is added. Looking the plugin up before that would
 * find nothing.
 */
package com.tordefen.campus.mm.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.tordefen.campus.mm.utils.UriUtil;
import com.tordefen.campus.mm.utils.plugins.FlutterAppPlugin;
import com.tordefen.campus.mm.utils.plugins.FlutterAudioRecorderPlugin;
import com.tordefen.campus.mm.utils.plugins.FlutterBuglyPlugin;
import com.tordefen.campus.mm.utils.plugins.FlutterForbidshotPlugin;
import com.tordefen.campus.mm.utils.plugins.FlutterPluginQrcodePlugin;
import com.tordefen.campus.mm.utils.plugins.FlutterScreenRecordingPlugin;
import com.tordefen.campus.mm.utils.plugins.FlutterWXPlugin;
import com.tordefen.campus.mm.utils.plugins.KeyboardVisibilityPlugin;
import com.tordefen.campus.mm.utils.plugins.RangersApplogFlutterPlugin;

import io.flutter.Log;
import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugins.GeneratedPluginRegistrant;

import java.util.ArrayList;

public class MainActivity extends FlutterActivity {
    final String TAG = "MainActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        openSharePage();
    }

    @Override
    protected void onResume() {
        super.onResume();

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        openFlutterPage(intent);
    }

    private void openFlutterPage(Intent intent){
    }



    @Override
    public void configureFlutterEngine(FlutterEngine flutterEngine) {
        // Generated registrations come first and the app plugins follow. The registry keys plugins
        // by class, which is how the share handlers below fetch FlutterAppPlugin.
        GeneratedPluginRegistrant.registerWith(flutterEngine);
        flutterEngine.getPlugins().add(new FlutterAppPlugin());
        flutterEngine.getPlugins().add(new FlutterBuglyPlugin());
        flutterEngine.getPlugins().add(new KeyboardVisibilityPlugin());
        flutterEngine.getPlugins().add(new FlutterPluginQrcodePlugin());
        flutterEngine.getPlugins().add(new FlutterAudioRecorderPlugin());
        flutterEngine.getPlugins().add(new FlutterForbidshotPlugin());
        flutterEngine.getPlugins().add(new RangersApplogFlutterPlugin());
        flutterEngine.getPlugins().add(new FlutterWXPlugin());
        flutterEngine.getPlugins().add(new FlutterScreenRecordingPlugin());


    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    /**
     * 页面分享处理
     */
    private void openSharePage() {
        Intent it = getIntent();
        String type = it.getType();
        if (Intent.ACTION_SEND.equals(it.getAction()) && type != null) {
            handleSendImageOrVideo(it);
        } else if (Intent.ACTION_SEND_MULTIPLE.equals(it.getAction()) && type != null) {
            handleSendMultipleImagesOrVideos(it);
        }
    }

    /**
     * For one shared item the plugin is called even when EXTRA_STREAM is absent, and it then
     * receives an empty list. A single image URI gives a one-element list holding its resolved
     * path.
     */
    private void handleSendImageOrVideo(Intent it) {
        ArrayList<String> uris = new ArrayList<String>();
        Log.e(TAG,it.getType());
        Uri contentUri = it.getParcelableExtra(Intent.EXTRA_STREAM);
        if(contentUri != null){
            uris.add(UriUtil.getFileAbsolutePath(getContext(),contentUri));
        }
        FlutterAppPlugin plugin = (FlutterAppPlugin)getFlutterEngine().getPlugins().get(FlutterAppPlugin.class);
        plugin.openShareSystemSrcPage(uris);
    }

    /**
     * Unlike the single case, nothing reaches the plugin when EXTRA_STREAM is missing. Otherwise
     * three shared URIs become three paths in the same order.
     */
    private void handleSendMultipleImagesOrVideos(Intent it) {
        ArrayList<String> uris = new ArrayList<String>();
        Log.e(TAG,it.getType());
        ArrayList<Uri> contentUri = it.getParcelableArrayListExtra(Intent.EXTRA_STREAM);
        if(contentUri != null){
            int len = contentUri.size();
            for(int i=0; i< len; i++){
                Uri uri = contentUri.get(i);
                uris.add(UriUtil.getFileAbsolutePath(getContext(),uri));
            }
            FlutterAppPlugin plugin = (FlutterAppPlugin)getFlutterEngine().getPlugins().get(FlutterAppPlugin.class);
            plugin.openShareSystemSrcPage(uris);
        }
    }
}
