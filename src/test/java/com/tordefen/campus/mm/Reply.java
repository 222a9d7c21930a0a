/*
 * Plays the Dart side of one method call in Robolectric tests. send packs alternating keys and
 * values into a map and hands the call to the engine's messenger with this object as the result.
 * await then lets the main thread run until success, error or notImplemented counts down the
 * shared latch. Each reply stores its payload before counting down, so a test reads value or
 * errorCode only after await or replied reports a reply.
 */
package com.tordefen.campus.mm;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/**
 * The Dart side's view of one method call: what it sent, and the reply it got. As in the engine, a
 * reply from a thread other than the main one throws and never reaches Dart.
 */
final class Reply implements MethodChannel.Result {
    /**
     * Only the first reply counts it down; a later one counts down nothing more but still
     * overwrites value or errorCode.
     */
    private final CountDownLatch done = new CountDownLatch(1);
    /**
     * Stays null until success; a success with null also leaves it null, which only replied tells
     * apart from no reply.
     */
    Object value;
    String errorCode;

    /** Sends method on channel with the given key, value pairs as arguments. */
    static Reply send(FlutterActivity activity, String channel, String method, Object... keyValues) {
        Map<String, Object> arguments = new HashMap<>();
        // keyValues must alternate key and value. An odd count throws
        // ArrayIndexOutOfBoundsException and a non-String key throws ClassCastException. A
        // repeated key keeps its last value, and no pairs give an empty map, not null.
        for (int i = 0; i < keyValues.length; i += 2) {
            arguments.put((String) keyValues[i], keyValues[i + 1]);
        }
        Reply reply = new Reply();
        // The handler may reply before dartInvoke returns, so the reply can already be in when
        // send returns.
        activity.getFlutterEngine().getDartExecutor().dartInvoke(channel, new MethodCall(method, arguments), reply);
        return reply;
    }

    boolean replied() {
        return done.getCount() == 0;
    }

    /** Waits for the reply, running the main thread's queue meanwhile. */
    Reply await() throws InterruptedException {
        // Up to 200 rounds of 50 ms, about 10 seconds in all; each round runs the main looper's
        // queued tasks so that posted replies get sent.
        for (int i = 0; i < 200 && !done.await(50, TimeUnit.MILLISECONDS); i++) {
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Fails both on a timeout and when a reply threw off the main thread before counting down.
        assertTrue("no reply", replied());
        return this;
    }

    private static void onMainThread() {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            throw new IllegalStateException("reply off the main thread");
        }
    }

    @Override
    public void success(Object result) {
        onMainThread();
        value = result;
        done.countDown();
    }

    @Override
    public void error(String code, String message, Object details) {
        onMainThread();
        errorCode = code;
        done.countDown();
    }

    @Override
    public void notImplemented() {
        // Takes the error path, so it gets the same main-thread check and sets errorCode to
        // notImplemented.
        error("notImplemented", null, null);
    }
}
