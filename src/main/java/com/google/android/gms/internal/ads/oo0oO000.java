/*
 * Returns the K5 object when the ci's OooO00o is non-null, and the q5's p5 otherwise. Both are
 * produced on every call, so each side's construction runs even when it is not returned.
 */
package com.google.android.gms.internal.ads;

public final class oo0oO000 implements uJ {
    public final KJ OooO00o;
    public final KJ OooO0O0;
    public final KJ OooO0OO;

    public oo0oO000(KJ adInfoProvider, KJ valueProvider, KJ fallbackProvider) {
        this.OooO00o = adInfoProvider;
        this.OooO0O0 = valueProvider;
        this.OooO0OO = fallbackProvider;
    }

    @Override
    public final Object OooO0O0() {
        ci contextSignals = ((ooO0oOoO) this.OooO00o).OooO00o();
        Object obj = ((K5) this.OooO0O0).OooO0O0();
        p5 fallback = ((q5) this.OooO0OO).OooO0O0();
        return contextSignals.OooO00o() == null ? fallback : obj;
    }
}
