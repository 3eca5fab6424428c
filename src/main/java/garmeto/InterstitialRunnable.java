/*
 * Adapts an AdHelper to Runnable: each run calls its displayInterstialAd method once.
 */
package garmeto;

class InterstitialRunnable implements Runnable {

    private final AdHelper adHelper;

    InterstitialRunnable(AdHelper adHelper) {
        this.adHelper = adHelper;
    }

    @Override
    public void run() {
        adHelper.displayInterstialAd();
    }
}
