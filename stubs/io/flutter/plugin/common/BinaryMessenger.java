// Stand-in for Flutter's BinaryMessenger. With no Dart side here, it keeps each channel's handler
// by name (null once cleared), and dartInvoke and dartListen let a test play the Dart side on a named channel.
package io.flutter.plugin.common;

import java.util.HashMap;
import java.util.Map;

public class BinaryMessenger {
    final Map<String, MethodChannel.MethodCallHandler> methodHandlers = new HashMap<>();
    final Map<String, EventChannel.StreamHandler> streamHandlers = new HashMap<>();

    /** Sends call on channel; the reply comes to result, or notImplemented when nothing handles it. */
    public void dartInvoke(String channel, MethodCall call, MethodChannel.Result result) {
        MethodChannel.MethodCallHandler handler = methodHandlers.get(channel);
        if (handler == null) {
            result.notImplemented();
        } else {
            // The handler runs at once on the calling thread. Flutter's engine by default delivers
            // calls on the platform thread.
            handler.onMethodCall(call, result);
        }
    }

    /** Subscribes sink to the events of channel. */
    public void dartListen(String channel, EventChannel.EventSink sink) {
        streamHandlers.get(channel).onListen(null, sink);
    }
}
