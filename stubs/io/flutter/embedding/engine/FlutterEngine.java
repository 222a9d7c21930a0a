// Stand-in for Flutter's FlutterEngine: no Dart VM, only the plugin registry and the messenger
// that carries the channels. A plugin added while an activity is attached is attached to the
// engine and, if ActivityAware, to the activity at once, as Flutter's registry does.
package io.flutter.embedding.engine;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.PluginRegistry;
import io.flutter.embedding.engine.plugins.activity.ActivityAware;
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;
import io.flutter.plugin.common.BinaryMessenger;

import java.util.LinkedHashMap;
import java.util.Map;

public class FlutterEngine {
    private final BinaryMessenger dartExecutor = new BinaryMessenger();
    private final FlutterPlugin.FlutterPluginBinding pluginBinding;
    private final Map<Class<? extends FlutterPlugin>, FlutterPlugin> plugins = new LinkedHashMap<>();
    private ActivityPluginBinding activityBinding;

    private final PluginRegistry registry = new PluginRegistry() {
        @Override
        public void add(FlutterPlugin plugin) {
            // A second plugin of the same class replaces the first and is attached again.
            // Flutter's registry instead warns and keeps the first.
            plugins.put(plugin.getClass(), plugin);
            plugin.onAttachedToEngine(pluginBinding);
            if (activityBinding != null && plugin instanceof ActivityAware) {
                ((ActivityAware) plugin).onAttachedToActivity(activityBinding);
            }
        }

        @Override
        public FlutterPlugin get(Class<? extends FlutterPlugin> pluginClass) {
            return plugins.get(pluginClass);
        }
    };

    public FlutterEngine(Context context) {
        pluginBinding = new FlutterPlugin.FlutterPluginBinding(dartExecutor);
    }

    public PluginRegistry getPlugins() {
        return registry;
    }

    public BinaryMessenger getDartExecutor() {
        return dartExecutor;
    }

    public void attachToActivity(Activity activity) {
        activityBinding = new ActivityPluginBinding(activity);
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        activityBinding.onActivityResult(requestCode, resultCode, data);
    }

    /** Detaches every plugin from the activity, then from the engine. */
    public void destroy() {
        // Plugins stay in the map afterwards, so get still finds them, unlike Flutter's engine,
        // which removes them all.
        for (FlutterPlugin plugin : plugins.values()) {
            if (plugin instanceof ActivityAware) {
                ((ActivityAware) plugin).onDetachedFromActivity();
            }
            plugin.onDetachedFromEngine(pluginBinding);
        }
        activityBinding = null;
    }
}
