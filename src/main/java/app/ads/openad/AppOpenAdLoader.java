/*
 * Follows the same path as AppOpenAdFormatLoader, but with the format argument fixed at 3. run()
 * builds an o0o0Oo00 from the context, the ad unit id, the request unwrapped through getRequest(),
 * 3 and the listener, then calls OooO00o. An IllegalStateException from either step is handed,
 * tagged "AppOpenAd.load", to oOOOO0O.OooO0OO(context) rather than thrown.
 */
package app.ads.openad;

import android.content.Context;

import com.google.android.gms.internal.ads.o0o0Oo00;
import com.google.android.gms.internal.ads.oOOOO0O;

import app.ads2.AdRequest;

/**
 * Runnable that builds the ad loader with the fixed value 3 and starts it;
 * an {@link IllegalStateException} is reported under "AppOpenAd.load".
 */
public final class AppOpenAdLoader implements Runnable {

    public final Context context;
    public final String adUnitId;
    public final AdRequest request;
    public final AppOpenAdCallbacks.AdLoadListener callback;

    public AppOpenAdLoader(Context context, String adUnitId, AdRequest request, AppOpenAdCallbacks.AdLoadListener callback) {
        this.context   = context;
        this.adUnitId  = adUnitId;
        this.request   = request;
        this.callback  = callback;
    }

    @Override
    public final void run() {
        Context context2 = context;
        String adUnitId2  = adUnitId;
        AdRequest req  = request;
        AppOpenAdCallbacks.AdLoadListener cb   = callback;
        // Any other exception type is not caught here and leaves run() unhandled.
        try {
            new o0o0Oo00(
                    context2, adUnitId2, req.getRequest(), 3, cb).OooO00o();
        } catch (IllegalStateException e) {
            oOOOO0O.OooO0OO(context2)
                    .OooO00o(e, "AppOpenAd.load");
        }
    }
}
