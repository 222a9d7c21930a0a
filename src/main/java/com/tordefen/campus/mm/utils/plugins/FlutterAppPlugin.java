/*
 * Exposes Android services to a Flutter app over one method channel and one event channel. It
 * opens the app's settings screen, checks the notification permission, saves or rescans gallery
 * media, swaps app icons, opens files and overlays two images into a cached JPEG. onMethodCall
 * dispatches by method name. Most handlers use the activity field, so they need an attached
 * activity. Share events go out through the event sink, or wait in eventSinkData until a listener
 * subscribes in onListen.
 */
package com.tordefen.campus.mm.utils.plugins;

import android.app.Activity;
import android.app.AppOpsManager;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Log;
import android.webkit.MimeTypeMap;

import androidx.annotation.NonNull;

import com.tordefen.campus.mm.utils.FileOpenUtil;
import com.tordefen.campus.mm.utils.LogoReplaceUtil;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.activity.ActivityAware;
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;
import io.flutter.plugin.common.EventChannel;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * FlutterAppPlugin
 */
public class FlutterAppPlugin implements FlutterPlugin, MethodChannel.MethodCallHandler, EventChannel.StreamHandler, ActivityAware {

    private static String TAG = "FlutterAppPlugin";
    /**
     * The Dart side must use these exact channel names, or its calls and event subscriptions never
     * reach this plugin.
     */
    private static String CHANNEL = "szy/flutter_app";
    private static String CHANNEL_EVENT = "szy/flutter_app_event";

    private MethodChannel channel;
    private EventChannel eventChannel;
    /**
     * Null whenever no Dart listener is subscribed; openShareSystemSrcPage checks it before
     * sending.
     */
    private EventChannel.EventSink eventSink;

    /**
     * Set only between activity attach and detach, and dereferenced by most handlers and by the
     * image-compositing thread.
     */
    private Activity activity;
    private MethodChannel.Result result;
    /**
     * Held in a field so the anonymous scanner client can call scanFile on the connection once it
     * is connected.
     */
    private MediaScannerConnection mMediaScanner;

    @Override
    public void onAttachedToEngine(@NonNull FlutterPluginBinding flutterPluginBinding) {
        channel = new MethodChannel(flutterPluginBinding.getBinaryMessenger(), CHANNEL);
        channel.setMethodCallHandler(this);


        eventChannel = new EventChannel(flutterPluginBinding.getBinaryMessenger(), CHANNEL_EVENT);
        eventChannel.setStreamHandler(this);
    }

    @Override
    public void onDetachedFromEngine(@NonNull FlutterPluginBinding binding) {
        // Clearing both handlers stops any further Dart calls or subscriptions from reaching this
        // instance after the engine detaches.
        channel.setMethodCallHandler(null);

        eventChannel.setStreamHandler(null);
    }

    @Override
    public void onAttachedToActivity(@NonNull ActivityPluginBinding binding) {
        activity = binding.getActivity();
    }

    /**
     * A config change clears the activity field until the recreated activity is attached again.
     */
    @Override
    public void onDetachedFromActivityForConfigChanges() {
        activity = null;
    }

    @Override
    public void onReattachedToActivityForConfigChanges(@NonNull ActivityPluginBinding binding) {
        activity = binding.getActivity();
    }

    @Override
    public void onDetachedFromActivity() {
        activity = null;
    }

    @Override
    public void onMethodCall(@NonNull MethodCall call, @NonNull MethodChannel.Result result) {
        // Each branch either replies on result directly or passes result to a helper that is
        // responsible for replying; unknown names get notImplemented.
        if ("openSystemSetting".equals(call.method)) {
            openSystemSetting(result);
        } else if ("isNotification".equals(call.method)) {
            result.success(isNotification(activity));
        } else if ("openSystemNotification".equals(call.method)) {
            openSystemNotification(result);
        } else if ("externalStorage".equals(call.method)) {
            result.success(Environment.getExternalStorageDirectory().getPath());
        } else if ("saveImageToGallery".equals(call.method)) {
            byte[] bytes = call.argument("imageBytes");
            // quality and isVideo are primitive ints and booleans, so the Dart side must send
            // them; a missing argument fails when it is unboxed.
            int quality = call.argument("quality");
            String name = call.argument("name");
            // decodeByteArray yields null for bytes that are not an image, which
            // saveImageToGallery turns into a false reply.
            result.success(saveImageToGallery(BitmapFactory.decodeByteArray(bytes, 0, bytes.length), quality, name));
        } else if ("refreshAlbum".equals(call.method)) {
            String fileAbsolutePath = call.argument("fileAbsolutePath");
            boolean isVideo = call.argument("isVideo");
            if (!TextUtils.isEmpty(fileAbsolutePath)) {
                refreshAlbum(fileAbsolutePath, isVideo);
            }
            // The reply is sent at once, before the scanner has connected or scanned, and also
            // when the path is empty.
            result.success(null);
        } else if ("replaceAppIcon".equals(call.method)) {
            String iconName = call.argument("iconName");
            LogoReplaceUtil.replaceAppIcon(activity, iconName, result);
        } else if ("resetAppIcon".equals(call.method)) {
            result.success(LogoReplaceUtil.resetAppIcon(activity));
        } else if ("getAppIconName".equals(call.method)) {
            // Always answers null; no icon name is looked up.
            result.success(null);
        } else if ("isEnabledAppIcon".equals(call.method)) {
            String iconName = call.argument("iconName");
            result.success(LogoReplaceUtil.isEnabledAppIcon(activity, iconName));
        } else if ("openFile".equals(call.method)) {
            String url = call.argument("url");
            FileOpenUtil.openFile(activity, url, result);
        } else if ("compositePicture".equals(call.method)) {
            // Replies later, from a background thread, so result must not be answered here.
            compositePicture(call, result);
        } else {
            result.notImplemented();
        }

    }

    @Override
    public void onListen(Object arguments, EventChannel.EventSink emitter) {
        eventSink = emitter;
        // A share event that arrived while nobody was listening is delivered to the first new
        // listener, then dropped so it is sent only once.
        if (eventSinkData != null) {
            eventSink.success(eventSinkData);
            eventSinkData = null;
        }
    }

    @Override
    public void onCancel(Object arguments) {
        eventSink = null;
    }

    /**
     * Holds at most one pending event; a second share before anyone listens overwrites the first.
     */
    private String eventSinkData = null;

    /**
     * Packs the paths into JSON such as
     * {"key":"openShareSystemSrcPage","value":["a.jpg","b.jpg"]}, then sends it or buffers it for
     * onListen. An empty list sends nothing and leaves the buffer as it was.
     */
    public void openShareSystemSrcPage(ArrayList<String> srcList) {
        if (srcList.size() == 0) {
            return;
        }
        try {
            JSONObject param = new JSONObject();
            param.put("key", "openShareSystemSrcPage");
            JSONArray arrayValue = new JSONArray();
            for (int i = 0; i < srcList.size(); i++) {
                arrayValue.put(srcList.get(i));
            }
            param.put("value", arrayValue);
            eventSinkData = param.toString();
        } catch (JSONException exception) {

        }

        if (eventSink != null) {
            eventSink.success(eventSinkData);
            eventSinkData = null;
        }
    }

    private void openSystemSetting(@NonNull MethodChannel.Result result) {
        // Opens the system app-details screen for the fixed application package, not for the
        // package of the running context.
        Intent localIntent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        localIntent.setData(Uri.parse("package:com.tordefen.campus.mm"));
        activity.startActivity(localIntent);
        result.success("ok");
    }

    private void openSystemNotification(@NonNull MethodChannel.Result result) {
        // Goes to the same app-details screen as openSystemSetting, where the user can reach the
        // notification settings.
        Intent localIntent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        localIntent.setData(Uri.parse("package:com.tordefen.campus.mm"));
        activity.startActivity(localIntent);
        result.success("ok");
    }


    /**
     * Reaches the hidden AppOpsManager.checkOpNoThrow and the OP_POST_NOTIFICATION constant
     * through reflection, and checks that operation for this app's uid and package. Only
     * MODE_ALLOWED gives true; any reflection failure falls through to false.
     */
    private boolean isNotification(Context context) {
        try {
            AppOpsManager appOps = (AppOpsManager) context.getSystemService
                    (Context.APP_OPS_SERVICE);
            ApplicationInfo appInfo = context.getApplicationInfo();
            String pkg = context.getApplicationContext().getPackageName();
            int uid = appInfo.uid;
            Class appOpsClass;
            appOpsClass = Class.forName(AppOpsManager.class.getName());
            Method checkOpNoThrowMethod = appOpsClass.getMethod("checkOpNoThrow", Integer.TYPE, Integer.TYPE,
                    String.class);
            Field opPostNotificationValue = appOpsClass.getDeclaredField("OP_POST_NOTIFICATION");
            // The field is static, so the object passed to get is ignored.
            int value = (int) opPostNotificationValue.get(Integer.class);
            return ((int) checkOpNoThrowMethod.invoke(appOps, value, uid, pkg) == AppOpsManager.MODE_ALLOWED);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
        } catch (InvocationTargetException e) {
            e.printStackTrace();
        } catch (IllegalAccessException e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 刷新相册
     *
     * @param fileAbsolutePath
     */
    public void refreshAlbum(String fileAbsolutePath, boolean isVideo) {
        // Scanning can start only in onMediaScannerConnected, because connect returns before the
        // service is bound. The MIME type is chosen only by isVideo, whatever the file extension.
        mMediaScanner = new MediaScannerConnection(activity, new MediaScannerConnection.MediaScannerConnectionClient() {
            @Override
            public void onMediaScannerConnected() {
                if (mMediaScanner.isConnected()) {
                    if (isVideo) {
                        mMediaScanner.scanFile(fileAbsolutePath, "video/mp4");
                    } else {
                        mMediaScanner.scanFile(fileAbsolutePath, "image/jpeg");
                    }
                }
            }

            @Override
            public void onScanCompleted(String path, Uri uri) {
            }
        });
        mMediaScanner.connect();
    }


    /**
     * The bitmap is written as JPEG through the Uri from generateUri, and the scanner broadcast
     * then makes it visible to gallery apps. Bytes that did not decode give false.
     */
    private boolean saveImageToGallery(Bitmap bmp, int quality, String savePath) {
        if (bmp == null) {
            return false;
        }
        Uri uri = generateUri("jpg", savePath);
        // try-with-resources closes the stream before the finally block recycles the bitmap.
        try (OutputStream out = activity.getContentResolver().openOutputStream(uri)) {
            bmp.compress(Bitmap.CompressFormat.JPEG, quality, out);
            out.flush();
            // Asks the media scanner to index the new entry, so gallery apps can list it.
            Intent sendIntent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri);
            activity.sendBroadcast(sendIntent);
            return true;
        } catch (IOException e) {
            Log.e("IOException", e.toString());
            return false;
        } finally {
            // Recycling runs on success and on failure, so the caller's bitmap cannot be used
            // after this call.
            bmp.recycle();
        }
    }

    /**
     * From Android Q on, inserts a MediaStore row under Pictures with the name as the display name
     * and returns its content Uri. Older versions return a file Uri in DCIM instead. For example,
     * name "photo" with "jpg" gives DCIM/photo.jpg there. An empty name is replaced by the current
     * time in milliseconds.
     */
    private Uri generateUri(String extension, String name) {
        if (TextUtils.isEmpty(name)) {
            name = System.currentTimeMillis() + "";
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            Uri contentUri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
            ContentValues values = new ContentValues();
            values.put(MediaStore.Images.Media.DISPLAY_NAME, name);

            values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES);
            String mimeType = getMIMEType(extension);
            if (!TextUtils.isEmpty(mimeType)) {
                values.put(MediaStore.Images.Media.MIME_TYPE, mimeType);

                // Switches to the video collection and the Movies folder only when the extension
                // maps to a video MIME type; the "jpg" passed by saveImageToGallery maps to
                // image/jpeg.
                if (mimeType.startsWith("video")) {
                    contentUri = MediaStore.Video.Media.EXTERNAL_CONTENT_URI;
                    values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_MOVIES);
                }
            }

            return activity.getContentResolver().insert(
                    contentUri, values);
        } else {
            String rootDir = Environment.getExternalStorageDirectory().getAbsolutePath()
                    + File.separator + Environment.DIRECTORY_DCIM;
            File folder = new File(rootDir);
            if (!folder.exists()) {
                // mkdir creates only the last directory, so the external storage root must already
                // exist.
                folder.mkdir();
            }

            String fileName = extension.isEmpty() ? name : name + "." + extension;
            File file = new File(folder, fileName);
            return Uri.fromFile(file);
        }
    }

    /**
     * Lowercases the extension before the lookup, so "JPG" and "jpg" both give image/jpeg; an
     * empty or null extension gives null.
     */
    private String getMIMEType(String file) {
        if (!TextUtils.isEmpty(file)) {
            return MimeTypeMap
                    .getSingleton()
                    .getMimeTypeFromExtension(file.toLowerCase());
        }

        return null;
    }


    private void compositePicture(@NonNull final MethodCall call, @NonNull MethodChannel.Result result) {
        // Decoding, drawing and encoding run on a separate thread, and the result is reported on
        // the main thread, where the engine takes replies.
        new Thread(() -> {
            String backgroudFile = call.argument("backgroudFile");
            String frontFile = call.argument("frontFile");
            // All eight coordinates and sizes must be sent as integers, or unboxing throws on this
            // thread.
            int backgroud_x = call.argument("backgroud_x");
            int backgroud_y = call.argument("backgroud_y");
            int backgroud_w = call.argument("backgroud_w");
            int backgroud_h = call.argument("backgroud_h");
            int front_x = call.argument("front_x");
            int front_y = call.argument("front_y");
            int front_w = call.argument("front_w");
            int front_h = call.argument("front_h");

            // decodeFile returns null for a missing or unreadable file, which is reported as the
            // INVALID decode error.
            Bitmap mMainBitmap = BitmapFactory.decodeFile(backgroudFile, null);
            Bitmap mSubcoutBitmap = BitmapFactory.decodeFile(frontFile, null);
            if (mMainBitmap == null || mSubcoutBitmap == null) {
                activity.runOnUiThread(() -> result.error("INVALID", "Image could not be decoded", null));
                return;
            }

            // The output canvas takes its size from backgroud_w and backgroud_h. Both images are
            // drawn at their natural size and only offset, so any part outside the canvas is
            // clipped.
            Bitmap src = Bitmap.createBitmap(backgroud_w, backgroud_h, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(src);
            canvas.drawBitmap(mMainBitmap, backgroud_x, backgroud_y, null);
            canvas.drawBitmap(mSubcoutBitmap, front_x, front_y, null);
            canvas.save();
            canvas.restore();
            try {
                // Written to the cache directory, and the absolute path is what Dart receives.
                File captureFile = createTemporaryImageFile();
                compressBitmap(src, captureFile);
                activity.runOnUiThread(() -> result.success(captureFile.getAbsolutePath()));
            } catch (IOException e) {
                activity.runOnUiThread(() -> result.error("INVALID", "Image could not be saved", e));
            } finally {
                // Detaches the output bitmap from the canvas and frees both decoded sources on
                // every path once the JPEG is written or fails.
                canvas.setBitmap(null);
                mMainBitmap.recycle();
                mSubcoutBitmap.recycle();
            }
        }).start();
    }

    /**
     * Encodes at quality 100. A false return from compress becomes an IOException, so the caller
     * reports an error instead of a path to a broken file. An error on close is swallowed.
     */
    private void compressBitmap(Bitmap bitmap, File file) throws IOException {
        OutputStream os = new FileOutputStream(file);
        try {
            if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 100, os)) {
                throw new IOException("Failed to compress bitmap into JPEG");
            }
        } finally {
            try {
                os.close();
            } catch (IOException e) {
                // Ignore.
            }
        }
    }

    private File createTemporaryImageFile() throws IOException {
        final File tempDir = activity.getCacheDir();
        final String suffix = "." + "jpg";
        // The random UUID in the prefix, plus the digits createTempFile adds, keeps each composite
        // in its own file.
        final String prefix = "image_crop_plus_" + UUID.randomUUID().toString();
        return File.createTempFile(prefix, suffix, tempDir);
    }
}
