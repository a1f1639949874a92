/*
 * Provider that yields the View held by an oo0o00o0, passing it through CJ.OooO0O0 before
 * returning it.
 */
package com.google.android.gms.internal.ads;

import android.view.View;

public final class oo0o0 implements uJ {
    public final oo0o00o0 OooO00o;

    public oo0o0(oo0o00o0 adViewData) {
        this.OooO00o = adViewData;
    }

    public static View OooO0OO(oo0o00o0 adViewData) {
        View v = adViewData.OooO00o();
        CJ.OooO0O0(v);
        return v;
    }

    /**
     * Typed form of OooO0O0; both go through the static helper, so each call reads the view from
     * the holder again.
     */
    public final View OooO00o() {
        return OooO0OO(this.OooO00o);
    }

    @Override
    public final Object OooO0O0() {
        return OooO0OO(this.OooO00o);
    }
}
