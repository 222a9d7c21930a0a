/*
 * Application class that adds nothing to Flutter's own startup.
 */
package com.tordefen.campus.mm.app;

import io.flutter.app.FlutterApplication;

public class AppApplication extends FlutterApplication{

    @Override
    public void onCreate() {
        super.onCreate();

    }
}
