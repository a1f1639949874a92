/*
 * Each OooO0O0 call builds a new OO00o0 from the first provider's value and an Hh obtained by
 * casting the second provider to oo0oooO0.
 */
package com.google.android.gms.internal.ads;

public final class OO00O00 implements uJ {
    public final KJ OooO00o;
    public final KJ OooO0O0;

    public OO00O00(KJ reference1, KJ reference2) {
        this.OooO00o = reference1;
        this.OooO0O0 = reference2;
    }

    @Override
    public final Object OooO0O0() {
        ooOOO0O factory = (ooOOO0O) this.OooO00o.OooO0O0();
        Hh configProvider = ((oo0oooO0) this.OooO0O0).OooO00o();
        return new OO00o0(factory, configProvider);
    }
}
