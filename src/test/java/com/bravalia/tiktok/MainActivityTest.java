/*
 * Robolectric tests that launch the app through its launcher entry with a chosen set of fake
 * URL-scheme handlers installed, then click its buttons and check which VIEW intent was started or
 * which toast appeared. The start helper registers the handlers before building the activity, so
 * each test decides which apps appear installed; assertViewed then reads the intent that the
 * shadow application recorded.
 */
package com.bravalia.tiktok;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** Starts the app from its launcher entry, with only apps for the given schemes installed. */
    private MainActivity start(String... schemes) throws Exception {
        // With activity checking on, starting an intent that no installed activity resolves
        // throws, so the app's fallback paths run as they would on a device without the handler
        // app.
        shadowOf(app).checkActivities(true);
        ShadowPackageManager pm = shadowOf(app.getPackageManager());
        for (String scheme : schemes) {
            // Each scheme gets its own fake package; for example "market" becomes
            // market.app/Viewer, with a DEFAULT-category VIEW filter for that scheme alone.
            ComponentName viewer = new ComponentName(scheme + ".app", "Viewer");
            IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
            filter.addCategory(Intent.CATEGORY_DEFAULT);
            filter.addDataScheme(scheme);
            pm.addActivityIfNotPresent(viewer);
            pm.addIntentFilterForActivity(viewer, filter);
        }
        // Resolving the launcher intent, rather than naming the class, also checks the manifest's
        // launcher entry; the cast below fails if it is not MainActivity.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
        Class<? extends Activity> activity = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        return (MainActivity) Robolectric.buildActivity(activity, launch).setup().get();
    }

    private void assertViewed(String url) {
        // This returns the oldest recorded intent, or null when nothing was started.
        Intent started = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals(url, started.getDataString());
    }

    @Test
    public void launcherStartsMainActivityWithItsButtons() throws Exception {
        MainActivity activity = start();
        assertTrue(activity.install.isShown());
        assertEquals("Install", activity.install.getText().toString());
        assertTrue(activity.info_btn.isShown());
        assertEquals("Info", activity.info_btn.getText().toString());
        assertEquals("Link Launcher", activity.getSupportActionBar().getTitle());
    }

    @Test
    public void installOpensStoreApp() throws Exception {
        start("market").install.performClick();
        assertViewed("market://details?id=com.duneya.vigoshort");
    }

    @Test
    public void installWithoutStoreAppOpensWebStore() throws Exception {
        // Only https resolves here, so the market intent fails and the click falls back to the web
        // link.
        start("https").install.performClick();
        assertViewed("https://play.google.com/store/apps/details?id=com.duneya.vigoshort");
    }

    @Test
    public void infoOpensChat() throws Exception {
        start("https").info_btn.performClick();
        assertViewed("https://api.whatsapp.com/send?phone=+910000000000");
    }

    @Test
    public void infoWithoutChatAppShowsToast() throws Exception {
        // With no schemes installed the https chat link cannot resolve either, so the toast is the
        // only visible effect.
        start().info_btn.performClick();
        assertEquals("You do not have whatsapp installed on your phone.", ShadowToast.getTextOfLatestToast());
    }
}
