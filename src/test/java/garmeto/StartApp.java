/*
 * Runs the app end to end under Robolectric and prints what happened, asserting nothing. It
 * launches whichever activity the manifest marks as launcher, creates the wallpaper service and a
 * bitmap-backed engine at 1080 by 1920, and shows it. It then prints stored preferences and ad
 * logs and saves the drawn frame as a PNG.
 */
package garmeto;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.preference.PreferenceManager;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

/**
 * Starts the app under Robolectric: `mvn -q test -Dtest=StartApp`. It does Android's part only.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Resolving the launcher through the package manager follows the manifest instead of
        // naming MainActivity; a null intent would fail at getComponent.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        System.out.println("launching " + launch.getComponent().getClassName());
        Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup();

        CameraWallpaperService service = Robolectric.setupService(CameraWallpaperService.class);
        // Only printed; drawing uses the BitmapEngine below, because that one has a canvas to draw
        // on.
        System.out.println("onCreateEngine() returns " + service.onCreateEngine());
        BitmapEngine engine = new BitmapEngine(service, Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888));
        engine.onVisibilityChanged(true);
        // Runs queued main-thread work, including the posted ad display.
        ShadowLooper.idleMainLooper();

        System.out.println("stored preferences: " + PreferenceManager.getDefaultSharedPreferences(app).getAll());
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("AdHelper")) {
            System.out.println("log " + item.tag + ": " + item.msg);
        }
        // The path is relative to the working directory, and the target folder must already exist
        // or FileOutputStream throws.
        try (FileOutputStream out = new FileOutputStream("target/wallpaper.png")) {
            engine.screen.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screen posted " + engine.posts + " time(s), saved to target/wallpaper.png");
    }
}
