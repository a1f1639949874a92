/*
 * Casts the first argument to oOoo0oOO and calls OooO0OO on its Ooooo0o() listener when that
 * listener exists; the map is not read.
 */
package com.google.android.gms.internal.ads;

import java.util.Map;

public final class ooo0o implements oO0OOO {
    @Override
    public final void OooO00o(Object adWebView, Map map) {

        oOoo0oOO adWebViewParam = (oOoo0oOO) adWebView;
        oO00OoO listener = adWebViewParam.Ooooo0o();
        if (listener != null) {
            listener.OooO0OO();
        }
    }
}
