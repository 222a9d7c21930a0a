/*
 * An engine plugin with empty attach and detach callbacks. It holds no fields and reads nothing
 * from the binding, so adding or removing it changes nothing.
 */
package com.tordefen.campus.mm.utils.plugins;

import androidx.annotation.NonNull;

import io.flutter.embedding.engine.plugins.FlutterPlugin;

/**
 * Plugin for AppLog analytics, a service that is not rebuilt here. MainActivity only creates and
 * registers it, and nothing in this source says what its Dart side sends, so it opens no channel.
 */
public class RangersApplogFlutterPlugin implements FlutterPlugin {

    @Override
    public void onAttachedToEngine(@NonNull FlutterPluginBinding binding) {
    }

    @Override
    public void onDetachedFromEngine(@NonNull FlutterPluginBinding binding) {
    }
}
