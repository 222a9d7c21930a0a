/*
 * Robolectric tests for the icon calls on the szy/flutter_app channel. The first test sends
 * replaceAppIcon, isEnabledAppIcon, resetAppIcon and getAppIconName, and reads the package
 * manager's launcher entries to see which activity alias is enabled. The second test checks that
 * every name LogoReplaceUtil.appIcons lists is a declared alias of MainActivity with a
 * studio_icon_ drawable.
 */
package com.tordefen.campus.mm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import com.tordefen.campus.mm.ui.MainActivity;
import com.tordefen.campus.mm.utils.LogoReplaceUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppIconTest {
    private final MainActivity activity = AppStartTest.launch();

    private Object send(String method, Object... keyValues) throws InterruptedException {
        return Reply.send(activity, "szy/flutter_app", method, keyValues).await().value;
    }

    private List<String> launcherEntries() {
        List<String> names = new ArrayList<>();
        // Flag 0 returns only enabled components, so the list holds exactly the launcher entries
        // now switched on.
        for (ResolveInfo info : activity.getPackageManager().queryIntentActivities(
                new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), 0)) {
            names.add(info.activityInfo.name);
        }
        return names;
    }

    @Test
    public void switchingIconsKeepsOneLauncherEntry() throws Exception {
        assertEquals("success", send("replaceAppIcon", "iconName", "studioIconTjms"));
        assertEquals(Arrays.asList("com.tordefen.campus.mm.studioIconTjms"), launcherEntries());
        send("replaceAppIcon", "iconName", "studioIconByjy");
        assertEquals(Arrays.asList("com.tordefen.campus.mm.studioIconByjy"), launcherEntries());
        assertEquals(true, send("isEnabledAppIcon", "iconName", "studioIconByjy"));
        assertEquals(false, send("isEnabledAppIcon", "iconName", "studioIconTjms"));

        // An unknown icon name still replies "success" and leaves the Byjy alias as the only
        // entry.
        assertEquals("success", send("replaceAppIcon", "iconName", "studioIconNoSuch"));
        assertEquals(Arrays.asList("com.tordefen.campus.mm.studioIconByjy"), launcherEntries());

        // Reset replies "succeed", not "success", and switches back to MainActivity itself; after
        // that, no icon name is reported.
        assertEquals("succeed", send("resetAppIcon"));
        assertEquals(Arrays.asList(MainActivity.class.getName()), launcherEntries());
        assertEquals(null, send("getAppIconName"));
    }

    @Test
    public void everyListedIconIsADeclaredAliasWithItsIcon() throws Exception {
        // appIcons is read by reflection, so it need not be public.
        List<String> names = ReflectionHelpers.callStaticMethod(LogoReplaceUtil.class, "appIcons");
        for (String name : names) {
            // MATCH_DISABLED_COMPONENTS is needed because every alias but the current one is
            // disabled.
            ActivityInfo info = activity.getPackageManager().getActivityInfo(
                    new ComponentName(activity, name), PackageManager.MATCH_DISABLED_COMPONENTS);
            assertEquals(name, MainActivity.class.getName(), info.targetActivity);
            assertTrue(name, activity.getResources().getResourceEntryName(info.icon).startsWith("studio_icon_"));
        }
    }
}
