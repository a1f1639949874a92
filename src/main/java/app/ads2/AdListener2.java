package app.ads2;

/**
 * Base listener with empty default handlers, so subclasses override only the events they care
 * about.
 */
public abstract class AdListener2 {

    public void onAdLoaded() {
        /* Do nothing */
    }

    public void onAdOpened() {
        /* Do nothing */
    }

    public void onAdFailedToLoad(AdError adError) {
        /* Do nothing */
    }

    public void onAdClosed() {
        /* Do nothing */
    }

    public void onAdImpression() {
        /* Do nothing */
    }
}
