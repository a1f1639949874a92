/*
 * Runnable that captures a context, ad unit id, request and callback at construction. On run it
 * builds an oO0oOO00 from the context and id, then calls OooO0o with the AdRequest's getRequest()
 * result and the callback. An IllegalStateException from that work is caught and passed to
 * oOOOO0O.OooO0OO(context).OooO00o with the tag "InterstitialAd.load", so run() returns normally.
 * Any other exception leaves run() uncaught.
 */
package app.ads.load;

import android.content.Context;

import com.google.android.gms.internal.ads.oO0oOO00;
import com.google.android.gms.internal.ads.oOOOO0O;

import app.ads2.AdRequest;

/**
 * load an InterstitialAd based on the provided {@link AdRequest}.
 */
public final class InterstitialLoadTask implements Runnable {

    public final Context appContext;
    public final String adUnitId;
    public final AdRequest requestInfo;
    public final AdRequestBase adRequest;

    public InterstitialLoadTask(Context context, String adUnitId, AdRequest requestInfo, AdRequestBase adRequest) {
        this.appContext = context;
        this.adUnitId = adUnitId;
        this.requestInfo = requestInfo;
        this.adRequest = adRequest;
    }

    @Override
    public final void run() {
        Context context = appContext;
        String adUnitId = this.adUnitId;
        AdRequest requestInfo = this.requestInfo;
        AdRequestBase adCallback = adRequest;
        try {
            new oO0oOO00(context, adUnitId).OooO0o(requestInfo.getRequest(), adCallback);
        } catch (IllegalStateException e) {
            // The same context used for the load also selects the object that receives the caught
            // exception.
            oOOOO0O.OooO0OO(context).OooO00o(e, "InterstitialAd.load");
        }
    }
}
