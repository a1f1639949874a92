/*
 * Loads interstitial ads for one ad unit through a remote loader that is built once in the
 * constructor and reused by every load. Each OooO0o call installs a listener for that call's
 * callback and then starts the load. On success the callback gets an InterstitialAdImpl around the
 * same loader, and on failure it gets the load error.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.RemoteException;

import ads.client.AdEventListener;
import ads.client.AdEventListenerWrapper;
import ads.client.AdManagerLoader;
import ads.client.AdRequestFactory;
import ads.client.AdRequestSnapshot;
import ads.client.AdServicesFactory;
import ads.client.AdSizeParcel;
import ads.client.AdsSdk;
import ads.client.RemoteAdLoader;
import ads.internal.support.AdLog;
import app.ads.load.AdRequestBase;
import app.ads.load.InterstitialAdImpl;
import app.ads2.LoadAdError;

/**
 * The interstitial loader of one ad unit: it creates the unit's ad manager and loads a request
 * through it; the callback hears the loaded interstitial or the error.
 */
public final class oO0oOO00 {
    public final Context OooO00o;
    public final String OooO0O0;
    public final RemoteAdLoader OooO0OO;

    public oO0oOO00(Context context, String adUnitId) {
        this.OooO00o = context;
        this.OooO0O0 = adUnitId;
        // The loader is built with an interstitial size, the interstitial format and the stored ad
        // unit id, and its create call gets the same context.
        this.OooO0OO = (RemoteAdLoader) new AdManagerLoader(AdsSdk.getAdServicesFactory(), context,
                AdSizeParcel.createInterstitial(), adUnitId, new oOO00OOO(),
                AdServicesFactory.FORMAT_INTERSTITIAL, "interstitial").create(context, false);
    }

    public final void OooO0o(AdRequestSnapshot request, final AdRequestBase callback) {
        final RemoteAdLoader adManager = this.OooO0OO;
        try {
            // The listener is set before loadAd, so events from this load already find the
            // callback.
            adManager.setAdEventListener(new AdEventListenerWrapper(new AdEventListener() {
                @Override
                public void onAdLoaded() {
                    callback.onSuccess(new InterstitialAdImpl(adManager));
                }

                @Override
                public void onAdFailedToLoad(LoadAdError error) {
                    callback.onFailure(error);
                }
            }));
            // The request snapshot is turned into a request with the context stored at
            // construction.
            adManager.loadAd(AdRequestFactory.INSTANCE.createRequest(this.OooO00o, request));
        } catch (RemoteException e) {
            // When a remote call throws, only a warning is logged, and the callback hears neither
            // success nor failure.
            AdLog.warnThrowable("#007 Could not call remote method.", e);
        }
    }
}
