/*
 * Holds a context, ad unit id, request, format number and load listener so that run(), on
 * whichever thread executes it, builds an o0o0Oo00 from them and calls its OooO00o. The AdRequest
 * is unwrapped through getRequest() only when run() executes. An IllegalStateException thrown
 * there goes, tagged "AppOpenAd.load", to the object returned by oOOOO0O.OooO0OO for the same
 * context instead of leaving run().
 */
package app.ads.openad;

import android.content.Context;

import com.google.android.gms.internal.ads.o0o0Oo00;
import com.google.android.gms.internal.ads.oOOOO0O;

import app.ads2.AdRequest;

/**
 * Runnable that builds the ad loader with the caller-supplied value and
 * starts it; an {@link IllegalStateException} is reported under
 * "AppOpenAd.load".
 */
public final class AppOpenAdFormatLoader implements Runnable {

    public final Context context;
    public final String adUnitId;
    public final AdRequest request;
    public final AppOpenAdCallbacks.AdLoadListener callback;
    /**
     * Passed unchanged as the fourth constructor argument; AppOpenAdLoader fixes that argument at
     * 3.
     */
    public final int format;

    public AppOpenAdFormatLoader(Context context, String adUnitId, AdRequest request, int format,
            AppOpenAdCallbacks.AdLoadListener callback) {
        this.context = context;
        this.adUnitId = adUnitId;
        this.request = request;
        this.format = format;
        this.callback = callback;
    }

    @Override
    public final void run() {
        Context context2 = context;
        int format2 = format;
        String adUnitId2 = adUnitId;
        AdRequest req = request;
        AppOpenAdCallbacks.AdLoadListener cb = callback;
        // Only IllegalStateException is caught; any other exception propagates out of run().
        try {
            new o0o0Oo00(context2, adUnitId2, req.getRequest(), format2, cb)
                    .OooO00o();
        } catch (IllegalStateException e) {
            oOOOO0O.OooO0OO(context2).OooO00o(
                    e,
                    "AppOpenAd.load");
        }
    }
}
