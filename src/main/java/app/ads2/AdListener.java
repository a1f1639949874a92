/*
 * Empty ad lifecycle callbacks, from load results to clicks and impressions; subclasses override
 * only the events they need.
 */
package app.ads2;

public abstract class AdListener {
    public void onAdFailedToLoad(LoadAdError adResult) {
    }

    public void onAdLoaded() {
    }

    public void onAdClosed() {
    }

    public void onAdSwipeGestureClicked() {
    }

    public void onAdOpened() {
    }

    public void onAdClicked() {
    }

    public void onAdImpression() {
    }
}
