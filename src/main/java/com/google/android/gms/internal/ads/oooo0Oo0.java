/*
 * Builds a new oooo0OOo on each call from six sources: four are cast to oo0000Oo, oooo00, oo0oooO0
 * and oo000OOo and read through OooO00o, while the format and the H4 come from OooO0O0.
 */
package com.google.android.gms.internal.ads;

public final class oooo0Oo0 implements uJ {
    public final KJ OooO00o;
    public final KJ OooO0O0;
    public final KJ OooO0OO;
    public final KJ OooO0Oo;
    public final KJ OooO0o;
    public final KJ OooO0o0;

    public oooo0Oo0(
            KJ context,
            KJ adConfig,
            KJ adOptions,
            KJ partner,
            KJ adFormat,
            KJ viewability) {
        this.OooO00o = context;
        this.OooO0O0 = adConfig;
        this.OooO0OO = adOptions;
        this.OooO0Oo = partner;
        // adFormat goes into OooO0o0 and viewability into OooO0o, the reverse of their declaration
        // order, and OooO0O0 reads them to match.
        this.OooO0o0 = adFormat;
        this.OooO0o = viewability;
    }

    @Override
    public final Object OooO0O0() {
        // The view comes from oooo00.OooO00o, which calls the module's OooO0OO each time, so each
        // new oooo0OOo gets whatever view the module returns at that moment.
        return new oooo0OOo(
            ((oo0000Oo) this.OooO00o).OooO00o(),
            ((oooo00) this.OooO0O0).OooO00o(),
            ((oo0oooO0) this.OooO0OO).OooO00o(),
            ((oo000OOo) this.OooO0Oo).OooO00o(),
            (o0oOOoo0) this.OooO0o0.OooO0O0(),
            (H4) this.OooO0o.OooO0O0()
        );
    }
}
