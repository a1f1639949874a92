/*
 * Each OooO0O0 call builds a new O0O0Oo from Cj.OooO0OO() and the stored provider's value, which
 * is reached through a cast to o0O0O00o.
 */
package com.google.android.gms.internal.ads;

public final class O0o0oo0 implements uJ {
    public final KJ OooO00o;

    public O0o0oo0(KJ handlerProvider, KJ eventReporterProvider) {
        this.OooO00o = eventReporterProvider;
    }

    @Override
    public final O0O0Oo OooO0O0() {
        Gv scheduler = Cj.OooO0OO();
        return new O0O0Oo(scheduler, ((o0O0O00o) this.OooO00o).OooO0O0());
    }
}
