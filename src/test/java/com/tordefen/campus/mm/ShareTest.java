/*
 * Starts MainActivity through Robolectric with share intents and checks what reaches the Dart side
 * on the szy/flutter_app_event event channel. sharedItem writes bytes into an in-memory content
 * provider under the shares authority, which a test must register first with
 * MemoryProvider.register. shareEvents builds and starts the activity and only then subscribes a
 * list as the Dart listener. sharedPaths demands exactly one openShareSystemSrcPage event and
 * returns its array of file paths. The tests read the list as soon as dartListen returns, with no
 * looper idling, so the event must be in by then.
 */
package com.tordefen.campus.mm;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.provider.OpenableColumns;

import com.tordefen.campus.mm.ui.MainActivity;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.OutputStream;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ShareTest {
    /**
     * The application's resolver, so content Uris reach providers registered in this test's
     * Robolectric application.
     */
    private final ContentResolver resolver = RuntimeEnvironment.getApplication().getContentResolver();

    private Uri sharedItem(String name, byte[] bytes) throws Exception {
        ContentValues values = new ContentValues();
        values.put(OpenableColumns.DISPLAY_NAME, name);
        // The provider picks the new item's Uri; a null name puts DISPLAY_NAME into the values
        // with a null value.
        Uri item = resolver.insert(Uri.parse("content://shares/items"), values);
        try (OutputStream out = resolver.openOutputStream(item)) {
            out.write(bytes);
        }
        return item;
    }

    /** Starts MainActivity with intent, as Android does for a share, and listens as the Dart side. */
    private static List<Object> shareEvents(Intent intent) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        List<Object> events = new ArrayList<>();
        // Only events sent during or after this subscription land in the list, each expected as a
        // JSON string.
        activity.getFlutterEngine().getDartExecutor().dartListen("szy/flutter_app_event", events::add);
        return events;
    }

    private static JSONArray sharedPaths(List<Object> events) throws Exception {
        // Exactly one event is required, so a share sent twice fails too.
        assertEquals(1, events.size());
        JSONObject event = new JSONObject((String) events.get(0));
        assertEquals("openShareSystemSrcPage", event.getString("key"));
        return event.getJSONArray("value");
    }

    @Test
    public void sharedImageReachesTheDartSideAsACopiedFile() throws Exception {
        MemoryProvider.register("shares");
        byte[] bytes = {1, 2, 3, 4};
        Intent send = new Intent(Intent.ACTION_SEND).setType("image/jpeg")
                .putExtra(Intent.EXTRA_STREAM, sharedItem("cat.jpg", bytes));

        JSONArray paths = sharedPaths(shareEvents(send));
        assertEquals(1, paths.length());
        // The value is a file path, not the content Uri. The copy keeps the display name cat.jpg
        // and the four bytes 1, 2, 3, 4.
        File copy = new File(paths.getString(0));
        assertEquals("cat.jpg", copy.getName());
        assertArrayEquals(bytes, Files.readAllBytes(copy.toPath()));
    }

    @Test
    public void sharedVideosKeepTheirOrderAndFileUrisTheirPath() throws Exception {
        MemoryProvider.register("shares");
        File local = new File(RuntimeEnvironment.getApplication().getFilesDir(), "clip2.mp4");
        // A provider that gives no display name: the copy is named after the Uri's last segment.
        Uri unnamed = sharedItem(null, new byte[]{9});
        // The list order sets the expected path order: the content item first, the file Uri
        // second.
        Intent send = new Intent(Intent.ACTION_SEND_MULTIPLE).setType("video/mp4")
                .putParcelableArrayListExtra(Intent.EXTRA_STREAM, new ArrayList<>(Arrays.asList(unnamed, Uri.fromFile(local))));

        JSONArray paths = sharedPaths(shareEvents(send));
        assertEquals(2, paths.length());
        assertEquals(unnamed.getLastPathSegment(), new File(paths.getString(0)).getName());
        // clip2.mp4 is never written, so this holds only if a file Uri is passed on as its own
        // path rather than opened and copied.
        assertEquals(local.getPath(), paths.getString(1));
    }

    @Test
    public void noStreamOrPlainStartSendsNoEvent() {
        // Each call builds a fresh activity. Neither a SEND without EXTRA_STREAM nor a launcher
        // start may send an event.
        assertTrue(shareEvents(new Intent(Intent.ACTION_SEND).setType("image/jpeg")).isEmpty());
        assertTrue(shareEvents(new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)).isEmpty());
    }

    @Test
    public void imageShareResolvesToMainActivity() {
        // Robolectric builds the package manager from the manifest, so this checks that exactly
        // one activity accepts SEND for image/png.
        List<ResolveInfo> found = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(new Intent(Intent.ACTION_SEND).setType("image/png"), 0);
        assertEquals(1, found.size());
        assertEquals(MainActivity.class.getName(), found.get(0).activityInfo.name);
    }
}
