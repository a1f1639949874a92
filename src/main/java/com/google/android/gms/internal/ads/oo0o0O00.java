/*
 * Provider that returns the Ih info held by an oo0o00o0, passing it to CJ.OooO0O0 before returning
 * it.
 */
package com.google.android.gms.internal.ads;

public final class oo0o0O00 implements uJ {
    public final oo0o00o0 OooO00o;

    public oo0o0O00(oo0o00o0 adViewData) {
        this.OooO00o = adViewData;
    }

    public static Ih OooO0OO(oo0o00o0 adViewData) {
        Ih adInfo = adViewData.OooO0o0();
        CJ.OooO0O0(adInfo);
        return adInfo;
    }

    /**
     * The typed and untyped accessors share the static helper, so both behave the same way.
     */
    public final Ih OooO00o() {
        return OooO0OO(this.OooO00o);
    }

    @Override
    public final Object OooO0O0() {
        return OooO0OO(this.OooO00o);
    }
}
