/*
 * On each launch, runs Settings.init and then queues one interstitial display through a fresh
 * AdHelper.
 */
package garmeto;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;

/**
 * The launcher activity: writes the default settings and queues an ad display.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Settings.init(this);
        // Posting defers the ad until the main looper runs after onCreate, so tests see its log
        // only after idling that looper.
        new Handler().post(new InterstitialRunnable(new AdHelper()));
    }
}
