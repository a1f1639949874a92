/*
 * Backs an app-open ad with a RemoteAdLoader: the full-screen callback and the show request each
 * go to the ad manager as one remote call. Any RemoteException is logged and dropped, so a failed
 * call leaves the caller with no error.
 */
package app.ads.openad;

import android.app.Activity;
import android.os.RemoteException;

import ads.client.FullScreenContentCallbackWrapper;
import ads.client.RemoteAdLoader;
import ads.internal.support.AdLog;
import app.ads2.AdListener2;

/**
 * A loaded app-open ad: its ad manager shows it and tells the listener how the show goes.
 */
public final class AppOpenAdImpl extends AppOpenAd {
    public final RemoteAdLoader adManager;

    public AppOpenAdImpl(RemoteAdLoader adManager) {
        this.adManager = adManager;
    }

    @Override
    public void setFullScreenContentCallback(AdListener2 listener) {
        try {
            // Null clears the callback; a listener is wrapped in FullScreenContentCallbackWrapper
            // before it reaches the ad manager.
            this.adManager.setFullScreenContentCallback(listener != null ? new FullScreenContentCallbackWrapper(listener) : null);
        } catch (RemoteException e) {
            AdLog.warnThrowable("#007 Could not call remote method.", e);
        }
    }

    @Override
    public void show(Activity activity) {
        try {
            // Shown through showInterstitial, the same call the interstitial uses; the activity is
            // not used.
            this.adManager.showInterstitial();
        } catch (RemoteException e) {
            AdLog.warnThrowable("#007 Could not call remote method.", e);
        }
    }
}
