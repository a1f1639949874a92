/*
 * Forwards each of the six ad events to whichever AdListener is current, dropping the event while
 * none is set. The same lock guards setting the listener and every forward, so a replacement never
 * lands during a delivery: setAdListener waits until the current callback returns.
 */
package ads.client;

import app.ads2.AdListener;
import app.ads2.LoadAdError;

/**
 * The ad view's own listener: it hands each event on to the app's {@link AdListener}, which can be
 * set and replaced at any time.
 */
public abstract class AdEventListener extends AdListener {
    public final Object lock = new Object();
    /**
     * Null until set, and may be set back to null to stop delivery.
     */
    public AdListener adListener;

    public final void setAdListener(AdListener adListener) {
        synchronized (this.lock) {
            this.adListener = adListener;
        }
    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        synchronized (this.lock) {
            if (this.adListener != null) {
                // The app's callback runs while the lock is held, so a slow callback delays other
                // events and listener changes from other threads.
                this.adListener.onAdFailedToLoad(error);
            }
        }
    }

    @Override
    public void onAdLoaded() {
        synchronized (this.lock) {
            if (this.adListener != null) {
                this.adListener.onAdLoaded();
            }
        }
    }

    @Override
    public void onAdClosed() {
        synchronized (this.lock) {
            if (this.adListener != null) {
                this.adListener.onAdClosed();
            }
        }
    }

    @Override
    public void onAdOpened() {
        synchronized (this.lock) {
            if (this.adListener != null) {
                this.adListener.onAdOpened();
            }
        }
    }

    @Override
    public void onAdClicked() {
        synchronized (this.lock) {
            if (this.adListener != null) {
                this.adListener.onAdClicked();
            }
        }
    }

    @Override
    public void onAdImpression() {
        synchronized (this.lock) {
            if (this.adListener != null) {
                this.adListener.onAdImpression();
            }
        }
    }
}
