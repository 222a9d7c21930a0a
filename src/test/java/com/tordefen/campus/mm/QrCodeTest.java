/*
 * Drives a whole scan through the szy/flutter_plugin_qrcode channel under Robolectric. A "scan"
 * call makes MainActivity start QRCodeActivity for a result, and the test builds that activity
 * from the captured intent. It then either feeds the shadow camera a preview frame holding a
 * generated QR code or presses the back button. Finally it hands the scanner's result back to
 * MainActivity so that the pending channel reply completes.
 */
package com.tordefen.campus.mm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.os.Looper;
import android.view.TextureView;
import android.widget.TextView;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.client.android.Intents;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.journeyapps.barcodescanner.BarcodeView;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.journeyapps.barcodescanner.Size;
import com.journeyapps.barcodescanner.camera.CameraManager;
import com.tordefen.campus.mm.ui.MainActivity;
import com.tordefen.campus.mm.ui.QRCodeActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.util.ReflectionHelpers;

import java.util.Arrays;
import java.util.function.BooleanSupplier;

@RunWith(RobolectricTestRunner.class)
public class QrCodeTest {
    private final MainActivity activity = AppStartTest.launch();

    /** The Dart side's "scan": checks that it starts QRCodeActivity, and runs that activity. */
    private QRCodeActivity startScan() {
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        // setCaptureActivity made QRCodeActivity the target of the intent that IntentIntegrator
        // started for a result.
        assertEquals(QRCodeActivity.class.getName(), started.intent.getComponent().getClassName());
        // Built from the captured intent, so the scanner sees the extras the integrator put in it.
        QRCodeActivity scanner = Robolectric.buildActivity(QRCodeActivity.class, started.intent).setup().get();
        DecoratedBarcodeView view = scanner.findViewById(R.id.zxing_barcode_scanner);
        // The status line must show the prompt text set for this screen.
        assertEquals("请将二维码置于取景框内扫描", ((TextView) view.getStatusView()).getText().toString());
        return scanner;
    }

    /** Hands the scanner's result back to MainActivity, as Android does. */
    private Object replyAfter(QRCodeActivity scanner, Reply reply, int resultCode) throws Exception {
        ShadowActivity shadow = shadowOf(scanner);
        assertTrue(scanner.isFinishing());
        assertEquals(resultCode, shadow.getResultCode());
        // receiveResult finds the request code that intent was started with and calls
        // MainActivity's onActivityResult, which is the route to
        // FlutterPluginQrcodePlugin.onActivityResult.
        shadowOf(activity).receiveResult(scanner.getIntent(), shadow.getResultCode(), shadow.getResultIntent());
        return reply.await().value;
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Each round idles the main looper so that posted work runs; 200 rounds of 25 ms allow
        // about 5 s before the final assert.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        assertTrue(condition.getAsBoolean());
    }

    @Test
    public void scannedQrCodeIsRepliedToTheDartSide() throws Exception {
        // Registers one camera with id 0 and default info, so the scanner finds a camera to open.
        ShadowCamera.addCameraInfo(0, new Camera.CameraInfo());
        // Lets the scanner's beep play on Robolectric's media player.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        Reply reply = Reply.send(activity, "szy/flutter_plugin_qrcode", "scan");
        QRCodeActivity scanner = startScan();
        BarcodeView barcodeView = ((DecoratedBarcodeView) scanner.findViewById(R.id.zxing_barcode_scanner)).getBarcodeView();
        // The scanner previews on a TextureView; its surface is made ready here.
        TextureView surface = (TextureView) barcodeView.getChildAt(0);
        SurfaceTexture texture = new SurfaceTexture(false);
        surface.setSurfaceTexture(texture);
        surface.getSurfaceTextureListener().onSurfaceTextureAvailable(texture, surface.getWidth(), surface.getHeight());
        // cameraManager is a private field of the camera instance, so it is read by reflection.
        CameraManager cameraManager = ReflectionHelpers.getField(barcodeView.getCameraInstance(), "cameraManager");
        // The decoder asks the camera for a frame once the preview runs.
        waitFor(() -> cameraManager.getCamera() != null
                && ReflectionHelpers.getField(shadowOf(cameraManager.getCamera()), "previewCallback") != null);

        // An NV21 frame whose luminance holds the QR code, centred.
        Size size = cameraManager.getPreviewSize();
        // NV21 holds a full luminance plane plus half as much chroma; for example, 640×480 takes
        // 307200 + 153600 = 460800 bytes.
        byte[] frame = new byte[size.width * size.height * 3 / 2];
        // Filling with 255 makes the luminance plane white, so the code's dark modules are the
        // only zeros in it.
        Arrays.fill(frame, (byte) 255);
        // Half the shorter edge, for example 240 px for a 640×480 preview.
        int side = Math.min(size.width, size.height) / 2;
        BitMatrix code = new QRCodeWriter().encode("hello-campus", BarcodeFormat.QR_CODE, side, side);
        for (int y = 0; y < side; y++) {
            for (int x = 0; x < side; x++) {
                if (code.get(x, y)) {
                    // A row-major index into the luminance plane, shifted to centre the code. At
                    // 640×480 with side 240, module (0, 0) goes to row 120, column 200, which is
                    // index 120·640 + 200 = 77000.
                    frame[(y + (size.height - side) / 2) * size.width + x + (size.width - side) / 2] = 0;
                }
            }
        }
        // Hands the frame to the preview callback the decoder installed.
        shadowOf(cameraManager.getCamera()).invokePreviewCallback(frame);
        waitFor(scanner::isFinishing);
        assertEquals("hello-campus", shadowOf(scanner).getResultIntent().getStringExtra(Intents.Scan.RESULT));
        assertEquals("hello-campus", replyAfter(scanner, reply, Activity.RESULT_OK));
    }

    @Test
    public void backButtonCancelsTheScanAndRepliesNull() throws Exception {
        Reply reply = Reply.send(activity, "szy/flutter_plugin_qrcode", "scan");
        QRCodeActivity scanner = startScan();
        scanner.findViewById(R.id.btn_back).performClick();
        // Back finishes the scanner with RESULT_CANCELED and no contents, so the reply is null.
        assertNull(replyAfter(scanner, reply, Activity.RESULT_CANCELED));
    }
}
