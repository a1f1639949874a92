/*
 * Static factory that passes its eleven arguments, unchanged and in the same order, to a new
 * OO00O0O. The class is abstract and declares no OooO0O0, so it is used only through OooO00o.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public abstract class Oo00oO implements uJ {

    public static OO00O0O OooO00o(
            oo0oo serviceBundle,
            Context context,
            oOoo0oOO adWebView,
            oooo0OOO sessionStarter,
            oooO0Oo viewListenerSet,
            ooOO0OO showTimeoutDispatcher,
            ooOOOoO bundleListenerSet,
            oo0ooooO adLoadListener,
            Hh adConfig,
            Sn adSignals,
            Vh adSession) {
        return new OO00O0O(
                serviceBundle,
                context,
                adWebView,
                sessionStarter,
                viewListenerSet,
                showTimeoutDispatcher,
                bundleListenerSet,
                adLoadListener,
                adConfig,
                adSignals,
                adSession);
    }
}
