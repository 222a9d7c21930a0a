/*
 * Starts the app as the launcher does and checks the wiring MainActivity sets up. launch is
 * shared: the other test classes build their activity with it, so each of them also relies on the
 * launcher intent resolving to MainActivity. The start test checks the Application class, that all
 * nine plugins are on the activity's Flutter engine, and that a channel call is answered.
 */
package com.tordefen.campus.mm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Environment;

import org.robolectric.RuntimeEnvironment;

import com.tordefen.campus.mm.app.AppApplication;
import com.tordefen.campus.mm.ui.MainActivity;
import com.tordefen.campus.mm.utils.plugins.FlutterAppPlugin;
import com.tordefen.campus.mm.utils.plugins.FlutterAudioRecorderPlugin;
import com.tordefen.campus.mm.utils.plugins.FlutterBuglyPlugin;
import com.tordefen.campus.mm.utils.plugins.FlutterForbidshotPlugin;
import com.tordefen.campus.mm.utils.plugins.FlutterPluginQrcodePlugin;
import com.tordefen.campus.mm.utils.plugins.FlutterScreenRecordingPlugin;
import com.tordefen.campus.mm.utils.plugins.FlutterWXPlugin;
import com.tordefen.campus.mm.utils.plugins.KeyboardVisibilityPlugin;
import com.tordefen.campus.mm.utils.plugins.RangersApplogFlutterPlugin;

import io.flutter.embedding.engine.plugins.PluginRegistry;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    /** Starts MainActivity as the launcher does. */
    static MainActivity launch() {
        // The manifest's launcher entry decides which class starts, and the assert fails unless it
        // is MainActivity.
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.tordefen.campus.mm");
        assertEquals(MainActivity.class.getName(), launcher.getComponent().getClassName());
        // setup() runs the activity through create, start and resume, so its engine and plugins
        // exist by the time it is returned.
        return Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
    }

    @Test
    public void appStartsWithEveryPluginAndAnswersTheDartSide() throws Exception {
        MainActivity activity = launch();
        assertTrue(activity.getApplication() instanceof AppApplication);
        PluginRegistry plugins = activity.getFlutterEngine().getPlugins();
        for (Class<?> type : new Class<?>[]{FlutterAppPlugin.class, FlutterBuglyPlugin.class,
                KeyboardVisibilityPlugin.class, FlutterPluginQrcodePlugin.class, FlutterAudioRecorderPlugin.class,
                FlutterForbidshotPlugin.class, RangersApplogFlutterPlugin.class, FlutterWXPlugin.class,
                FlutterScreenRecordingPlugin.class}) {
            // asSubclass gives the Class<? extends FlutterPlugin> that get needs, and the simple
            // name tells which plugin is missing.
            assertNotNull(type.getSimpleName(), plugins.get(type.asSubclass(io.flutter.embedding.engine.plugins.FlutterPlugin.class)));
        }
        Reply reply = Reply.send(activity, "szy/flutter_app", "externalStorage").await();
        assertEquals(Environment.getExternalStorageDirectory().getPath(), reply.value);
    }
}
