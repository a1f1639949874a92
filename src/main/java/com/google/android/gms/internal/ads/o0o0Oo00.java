/*
 * Creates a remote ad manager for one ad unit in the app-open format when the instance is built,
 * then loads the stored request through it when OooO00o is called. The constructor only stores the
 * context, unit id, request, format and callback and builds the manager, so no load starts before
 * OooO00o. OooO00o sets an event listener on the manager and then calls loadAd. The outcome goes
 * to the stored callback: on success, an ad built around the same manager; on failure, the error
 * exactly as received.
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
import app.ads.openad.AppOpenAdCallbacks;
import app.ads.openad.AppOpenAdImpl;
import app.ads2.LoadAdError;

/**
 * The app-open ad loader of one ad unit: it creates the unit's ad manager and loads a request
 * through it; the callback hears the loaded app-open ad or the error.
 */
public final class o0o0Oo00 {
    public final Context OooO00o;
    public final String OooO0O0;
    public final RemoteAdLoader OooO0OO;
    public final AdRequestSnapshot OooO0Oo;
    /** The app-open format the caller asked for. */
    public final int OooO0o0;
    public final AppOpenAdCallbacks.AdLoadListener OooO0o;

    public o0o0Oo00(Context context, String adUnitId, AdRequestSnapshot request, int format,
            AppOpenAdCallbacks.AdLoadListener callback) {
        this.OooO00o = context;
        this.OooO0O0 = adUnitId;
        this.OooO0Oo = request;
        this.OooO0o0 = format;
        this.OooO0o = callback;
        // The manager is sized as an interstitial but carries the app-open format and the
        // "app_open" name. The cast assumes create returns a RemoteAdLoader.
        this.OooO0OO = (RemoteAdLoader) new AdManagerLoader(AdsSdk.getAdServicesFactory(), context,
                AdSizeParcel.createInterstitial(), adUnitId, new oOO00OOO(),
                AdServicesFactory.FORMAT_APP_OPEN, "app_open").create(context, false);
    }

    /** Loads the request; the listener hears the outcome. */
    public final void OooO00o() {
        final RemoteAdLoader adManager = this.OooO0OO;
        final AppOpenAdCallbacks.AdLoadListener callback = this.OooO0o;
        AdRequestSnapshot request = this.OooO0Oo;
        try {
            // The listener is set before loadAd so that events raised by the load already have a
            // receiver.
            adManager.setAdEventListener(new AdEventListenerWrapper(new AdEventListener() {
                @Override
                public void onAdLoaded() {
                    callback.onSuccess(new AppOpenAdImpl(adManager));
                }

                @Override
                public void onAdFailedToLoad(LoadAdError error) {
                    callback.onFailure(error);
                }
            }));
            adManager.loadAd(AdRequestFactory.INSTANCE.createRequest(this.OooO00o, request));
        } catch (RemoteException e) {
            // A RemoteException is only logged, so for that call the callback hears neither
            // success nor failure.
            AdLog.warnThrowable("#007 Could not call remote method.", e);
        }
    }
}
