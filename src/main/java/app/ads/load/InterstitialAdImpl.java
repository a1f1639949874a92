/*
 * Wraps a RemoteAdLoader as a loaded interstitial: setting the listener and showing the ad each
 * become one remote call on the ad manager. A RemoteException from either call is logged and
 * swallowed, so the caller never sees it and the call has no effect.
 */
package app.ads.load;

import android.app.Activity;
import android.os.RemoteException;

import ads.client.FullScreenContentCallbackWrapper;
import ads.client.RemoteAdLoader;
import ads.internal.support.AdLog;
import app.ads2.AdListener2;

/**
 * A loaded interstitial: its ad manager shows it and tells the listener how the show goes.
 */
public final class InterstitialAdImpl extends AdSdkCore {
    public final RemoteAdLoader adManager;

    public InterstitialAdImpl(RemoteAdLoader adManager) {
        this.adManager = adManager;
    }

    @Override
    public void setAdListener(AdListener2 listener) {
        try {
            // A null listener is sent as null, which clears the callback; any other is wrapped so
            // the ad manager's full-screen events reach the AdListener2.
            this.adManager.setFullScreenContentCallback(listener != null ? new FullScreenContentCallbackWrapper(listener) : null);
        } catch (RemoteException e) {
            AdLog.warnThrowable("#007 Could not call remote method.", e);
        }
    }

    @Override
    public void show(Activity activity) {
        try {
            // Only showInterstitial is called; the activity argument is not passed on.
            this.adManager.showInterstitial();
        } catch (RemoteException e) {
            AdLog.warnThrowable("#007 Could not call remote method.", e);
        }
    }
}
