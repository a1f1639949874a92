/*
 * OooO0OO casts its argument to oOoo0oOO and calls destroy() on it; any other type throws
 * ClassCastException.
 */
package com.google.android.gms.internal.ads;

public final class O0oOOOO implements rv {
 
    public O0oOOOO(oO00000O jsEngineHost) {
    }

    @Override
    public final void OooO00o(Throwable throwable) {
    }

    @Override
    public final void OooO0OO(Object view) {
        oOoo0oOO webView = (oOoo0oOO) view;
        webView.destroy();
    }
}
