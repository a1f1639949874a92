/*
 * Builds a new D7 on each call from four sources: jk and Gv come from OooO0O0() on their KJ
 * fields, while b6 and w7 come from fields cast to c6 and x7.
 */
package com.google.android.gms.internal.ads;

public final class oooo0OO implements uJ {
    public final KJ OooO00o;
    public final KJ OooO0O0;
    public final KJ OooO0OO;
    public final KJ OooO0Oo;

    public oooo0OO(
            KJ adKit,
            KJ executor,
            KJ adOptions,
            KJ config) {
        this.OooO00o = adKit;
        this.OooO0O0 = executor;
        this.OooO0OO = adOptions;
        this.OooO0Oo = config;
    }

    @Override
    public final Object OooO0O0() {
        jk adKit = (jk) this.OooO00o.OooO0O0();
        Gv executor = (Gv) this.OooO0O0.OooO0O0();
        b6 adOptions = ((c6) this.OooO0OO).OooO0O0();
        w7 config = ((x7) this.OooO0Oo).OooO0O0();
        // The constructor takes config before adOptions, the reverse of the field order.
        return new D7(adKit, executor, config, adOptions);
    }
}
