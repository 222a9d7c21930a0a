/*
 * Full-screen QR scanner built on the ZXing embedded CaptureManager. onCreate inflates the layout,
 * wires the back button to finish, then gives the scanner view and the launching intent to the
 * manager and starts decoding. Each lifecycle, state-saving and permission callback is forwarded,
 * so the manager can open and release the camera and deliver the result.
 */
package com.tordefen.campus.mm.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import com.tordefen.campus.mm.R;
import com.journeyapps.barcodescanner.CaptureManager;
import com.journeyapps.barcodescanner.DecoratedBarcodeView;

public class QRCodeActivity extends Activity {

    private CaptureManager capture;
    private DecoratedBarcodeView barcodeScannerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        barcodeScannerView = initializeContent();
        barcodeScannerView.setStatusText("请将二维码置于取景框内扫描");
        // The manager needs the already inflated view, so it is created only after
        // initializeContent. initializeFromIntent reads the scan options from the intent and saved
        // state before decode starts a scan.
        capture = new CaptureManager(this, barcodeScannerView);
        capture.initializeFromIntent(getIntent(), savedInstanceState);
        capture.decode();
    }

    protected DecoratedBarcodeView initializeContent() {
        setContentView(R.layout.activity_qrcode);
        View v = findViewById(R.id.btn_back);
        v.setOnClickListener(view -> {
            finish();
        });
        return findViewById(R.id.zxing_barcode_scanner);
    }

    @Override
    protected void onResume() {
        super.onResume();
        capture.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        capture.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        capture.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        capture.onSaveInstanceState(outState);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        capture.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The scanner view gets each key first, and keys it does not consume fall through to
        // normal activity handling.
        return barcodeScannerView.onKeyDown(keyCode, event) || super.onKeyDown(keyCode, event);
    }
}
