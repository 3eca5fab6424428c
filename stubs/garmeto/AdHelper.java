package garmeto;

import android.util.Log;

/**
 * Stand-in for the ad service, which is not rebuilt here: it shows no ad and logs each display.
 */
public class AdHelper {

    public void displayInterstialAd() {
        Log.i("AdHelper", "interstitial ad display (stand-in: no ad shown)");
    }
}
