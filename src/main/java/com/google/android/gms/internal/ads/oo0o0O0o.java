/*
 * Provider exposing the oo0oo0oo loader held by an oo0o00o0, through both a typed accessor and the
 * untyped OooO0O0.
 */
package com.google.android.gms.internal.ads;

public final class oo0o0O0o implements uJ {
    public final oo0o00o0 OooO00o;

    public oo0o0O0o(oo0o00o0 adViewData) {
        this.OooO00o = adViewData;
    }

    public final oo0oo0oo OooO00o() {
        return this.OooO00o.OooO0OO();
    }

    @Override
    public final Object OooO0O0() {
        return this.OooO00o.OooO0OO();
    }
}
