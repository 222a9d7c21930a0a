/*
 * Robolectric tests for the szy/flutter_app methods that reach system services: the app details
 * settings page, the notification app-op, saving an image to the gallery, asking the media scanner
 * to refresh, and compositing two pictures. Gallery and scanner traffic goes to a MemoryProvider
 * registered under the MediaStore authority, so inserted rows, written files and scanner calls can
 * be read back.
 */
package com.tordefen.campus.mm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AppOpsManager;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.provider.MediaStore;
import android.provider.Settings;

import com.tordefen.campus.mm.ui.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class AppPluginTest {
    private final MainActivity activity = AppStartTest.launch();

    private Reply send(String method, Object... keyValues) {
        return Reply.send(activity, "szy/flutter_app", method, keyValues);
    }

    /**
     * Encodes a solid colour as PNG bytes; for example, png(6, 4, Color.RED) is a 6×4 red image.
     */
    private static byte[] png(int width, int height, int color) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    @Test
    public void settingsPagesOpenTheAppDetails() throws Exception {
        for (String method : new String[]{"openSystemSetting", "openSystemNotification"}) {
            assertEquals("ok", send(method).await().value);
            // getNextStartedActivity takes the intent off the queue, so each loop round sees the
            // intent its own call started.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, started.getAction());
            assertEquals(Uri.parse("package:com.tordefen.campus.mm"), started.getData());
        }
    }

    @Test
    public void notificationCheckFollowsTheAppOp() throws Exception {
        // True under the default app-op. Once OP_POST_NOTIFICATION is set to MODE_IGNORED for this
        // uid and package, the same call gives false.
        assertEquals(true, send("isNotification").await().value);
        AppOpsManager appOps = (AppOpsManager) activity.getSystemService(Context.APP_OPS_SERVICE);
        appOps.setMode(AppOpsManager.OP_POST_NOTIFICATION, activity.getApplicationInfo().uid,
                activity.getPackageName(), AppOpsManager.MODE_IGNORED);
        assertEquals(false, send("isNotification").await().value);
    }

    @Test
    public void galleryGetsAJpegUnderPictures() throws Exception {
        // Registered under MediaStore.AUTHORITY so that the gallery insert and the written image
        // land in this provider.
        MemoryProvider media = MemoryProvider.register(MediaStore.AUTHORITY);
        assertEquals(true, send("saveImageToGallery", "imageBytes", png(6, 4, Color.RED), "quality", 80, "name", "photo").await().value);
        ContentValues row = media.inserts.get(0);
        assertEquals("photo", row.getAsString(MediaStore.MediaColumns.DISPLAY_NAME));
        assertEquals("image/jpeg", row.getAsString(MediaStore.MediaColumns.MIME_TYPE));
        assertEquals("Pictures", row.getAsString(MediaStore.MediaColumns.RELATIVE_PATH));
        BitmapFactory.Options options = new BitmapFactory.Options();
        // The first insert gets id 1, so the image file sits behind EXTERNAL_CONTENT_URI/1.
        // Decoding its bounds shows that the PNG input was stored as a 6×4 JPEG.
        BitmapFactory.decodeFile(media.file(Uri.withAppendedPath(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "1")).getPath(), options);
        assertEquals(Arrays.asList("image/jpeg", 6, 4), Arrays.asList(options.outMimeType, options.outWidth, options.outHeight));

        long before = System.currentTimeMillis();
        send("saveImageToGallery", "imageBytes", png(2, 2, Color.RED), "quality", 80, "name", "").await();
        // With an empty name, the display name is the save time in milliseconds, checked to lie
        // between the times taken before and after.
        long named = Long.parseLong(media.inserts.get(1).getAsString(MediaStore.MediaColumns.DISPLAY_NAME));
        assertTrue(named >= before && named <= System.currentTimeMillis());

        // Three bytes that do not decode give false, and no third row is inserted.
        assertEquals(false, send("saveImageToGallery", "imageBytes", new byte[]{1, 2, 3}, "quality", 80, "name", "broken").await().value);
        assertEquals(2, media.inserts.size());
    }

    @Test
    public void albumRefreshAsksTheScannerForEachPathAndEveryCallIsAnswered() throws Exception {
        MemoryProvider media = MemoryProvider.register(MediaStore.AUTHORITY);
        String path = new File(activity.getFilesDir(), "shot.jpg").getCanonicalPath();
        // The image call and the empty-path call must both be answered; the video call's answer is
        // not checked.
        assertTrue(send("refreshAlbum", "fileAbsolutePath", path, "isVideo", false).replied());
        send("refreshAlbum", "fileAbsolutePath", path, "isVideo", true);
        assertTrue(send("refreshAlbum", "fileAbsolutePath", "", "isVideo", false).replied());
        assertEquals("notImplemented", send("noSuchMethod").await().errorCode);
        // Scanner calls arrive asynchronously. This polls up to 100 times at 50 ms for two of
        // them, then waits 200 ms more so that any extra call would still reach the list.
        for (int i = 0; i < 100 && media.calls.size() < 2; i++) {
            Thread.sleep(50);
        }
        Thread.sleep(200);
        // Exactly two scans of the same path: the image and video calls both scan it, and the
        // empty path scans nothing.
        assertEquals(Arrays.asList(path, path), media.calls);
    }

    @Test
    public void compositePictureDrawsTheFrontOverTheBackground() throws Exception {
        File background = new File(activity.getFilesDir(), "background.png");
        File front = new File(activity.getFilesDir(), "front.png");
        try (FileOutputStream out = new FileOutputStream(background)) {
            out.write(png(40, 40, Color.RED));
        }
        try (FileOutputStream out = new FileOutputStream(front)) {
            out.write(png(10, 10, Color.BLUE));
        }
        // A 10×10 blue front drawn at (5, 5) over a 40×40 red background.
        Reply reply = send("compositePicture", "backgroudFile", background.getPath(), "frontFile", front.getPath(),
                "backgroud_x", 0, "backgroud_y", 0, "backgroud_w", 40, "backgroud_h", 40,
                "front_x", 5, "front_y", 5, "front_w", 10, "front_h", 10).await();
        File result = new File((String) reply.value);
        // The composed picture is written to the cache dir, and its path is the reply.
        assertEquals(activity.getCacheDir(), result.getParentFile());
        Bitmap picture = BitmapFactory.decodeFile(result.getPath());
        assertEquals(Arrays.asList(40, 40), Arrays.asList(picture.getWidth(), picture.getHeight()));
        // (10, 10) lies inside the front's area, 5 to 14, so it is blue; (30, 30) lies outside it,
        // so the background's red shows.
        assertTrue(Color.blue(picture.getPixel(10, 10)) > 200 && Color.red(picture.getPixel(10, 10)) < 50);
        assertTrue(Color.red(picture.getPixel(30, 30)) > 200 && Color.blue(picture.getPixel(30, 30)) < 50);

        reply = send("compositePicture", "backgroudFile", background.getPath(), "frontFile", new File(activity.getFilesDir(), "missing.png").getPath(),
                "backgroud_x", 0, "backgroud_y", 0, "backgroud_w", 40, "backgroud_h", 40,
                "front_x", 5, "front_y", 5, "front_w", 10, "front_h", 10).await();
        // A missing front file is answered with error code INVALID.
        assertEquals("INVALID", reply.errorCode);
    }
}
