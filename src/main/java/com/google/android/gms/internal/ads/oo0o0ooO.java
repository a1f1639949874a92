/*
 * Assembles an oo0o0oo from the oOoo0oOO of an oo0o0oO, an ooOOOoOO and the Hh of an oo0oooO0. The
 * view may be null, which oo0o0oo checks before it reports.
 */
package com.google.android.gms.internal.ads;

public final class oo0o0ooO implements uJ {
    public final KJ OooO00o;
    public final KJ OooO0O0;
    public final KJ OooO0OO;

    public oo0o0ooO(KJ viewProvider, KJ eventBuilderProvider, KJ signalsProvider) {
        this.OooO00o = viewProvider;
        this.OooO0O0 = eventBuilderProvider;
        this.OooO0OO = signalsProvider;
    }

    @Override
    public final oo0o0oo OooO0O0() {
        oOoo0oOO view = ((oo0o0oO) this.OooO00o).OooO00o();
        ooOOOoOO signalManager = (ooOOOoOO) this.OooO0O0.OooO0O0();
        Hh config = ((oo0oooO0) this.OooO0OO).OooO00o();
        return new oo0o0oo(view, signalManager, config);
    }
}
