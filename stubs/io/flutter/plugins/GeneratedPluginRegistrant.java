// Stand-in for the registrant that Flutter's tools make from the Dart side's packages. None of
// those packages are here, so it registers nothing.
package io.flutter.plugins;

import io.flutter.embedding.engine.FlutterEngine;

public final class GeneratedPluginRegistrant {
    public static void registerWith(FlutterEngine flutterEngine) {
    }
}
