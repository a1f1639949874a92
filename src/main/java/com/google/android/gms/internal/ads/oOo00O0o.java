/*
 * Each call to OooO0O0 takes the value from the stored KJ, casts it to oOo0o0oo, and wraps it with
 * Cj.OooO0OO() in a new oooOO00O.
 */
package com.google.android.gms.internal.ads;

public final class oOo00O0o implements uJ {
    public final KJ OooO00o;

    public oOo00O0o(KJ reportingEventListenerProvider, KJ backgroundExecutorProvider) {
        this.OooO00o = reportingEventListenerProvider;
    }

    @Override
    public final Object OooO0O0() {
        return new oooOO00O((oOo0o0oo) this.OooO00o.OooO0O0(), Cj.OooO0OO());
    }
}
