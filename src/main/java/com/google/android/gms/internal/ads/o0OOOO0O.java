/*
 * A function that casts its input to oOoo0oOO, passes it to the stored handler's OooO00o and
 * returns that same object.
 */
package com.google.android.gms.internal.ads;

public final class o0OOOO0O implements Zq {

    public final oO00000O OooO00o;

    public o0OOOO0O(oO00000O sessionHandler) {
        OooO00o = sessionHandler;
    }

    @Override
    public final Object apply(Object obj) {
        oO00000O sessionHandler = OooO00o;
        oOoo0oOO webView = (oOoo0oOO) obj;
        sessionHandler.OooO00o(webView);
        return webView;
    }
}
