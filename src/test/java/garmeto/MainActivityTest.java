/*
 * Checks that launching MainActivity stores the default settings and queues exactly one ad log,
 * and that a later launch keeps a changed value rather than rewriting it.
 */
package garmeto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launchWritesDefaultsOnceAndShowsAd() {
        Robolectric.setupActivity(MainActivity.class);
        SharedPreferences pre = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
        assertTrue(pre.getBoolean(Settings.isInited, false));
        assertEquals(30, pre.getInt(Settings.selectedAlpha, -1));
        assertEquals(5, pre.getInt(Settings.autoTakeDuration, -1));
        assertEquals(0, pre.getInt(Settings.adShowCount, -1));
        // A fallback of true makes this assertion prove that false was actually stored.
        assertFalse(pre.getBoolean(Settings.isCameraStarted, true));
        // The ad display was posted to the main looper, so its log exists only after the queue
        // runs.
        ShadowLooper.idleMainLooper();
        assertEquals(1, ShadowLog.getLogsForTag("AdHelper").size());

        // commit writes synchronously, so the second launch sees 80; the assertion below requires
        // that launch not to restore the default of 30.
        pre.edit().putInt(Settings.selectedAlpha, 80).commit();
        Robolectric.setupActivity(MainActivity.class);
        assertEquals(80, pre.getInt(Settings.selectedAlpha, -1));
    }
}
