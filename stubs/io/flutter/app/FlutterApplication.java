// Stand-in for Flutter's FlutterApplication: no engine to prepare here, so a plain Application.
package io.flutter.app;

import android.app.Application;

/**
 * Has no getCurrentActivity or setCurrentActivity, unlike Flutter's.
 */
public class FlutterApplication extends Application {
}
