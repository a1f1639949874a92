/*
 * Builds a new oooo00O0 on each call from the ooOOoO0 and oooO0oo values its two KJ fields
 * produce, passed in constructor order.
 */
package com.google.android.gms.internal.ads;

public final class oooo00OO implements uJ {
    public final KJ OooO00o;
    public final KJ OooO0O0;

    public oooo00OO(
            KJ adListenerSet,
            KJ impressionHandler) {
        this.OooO00o = adListenerSet;
        this.OooO0O0 = impressionHandler;
    }

    @Override
    public final Object OooO0O0() {
        return new oooo00O0(
            (ooOOoO0) this.OooO00o.OooO0O0(),
            (oooO0oo) this.OooO0O0.OooO0O0()
        );
    }
}
