/*
 * Builds a new D7 from a jk, a Gv, the A5 of a B5 and the w7 of an x7, on each call.
 */
package com.google.android.gms.internal.ads;

public final class oo0oOOO0 implements uJ {
    public final KJ OooO00o;
    public final KJ OooO0O0;
    public final KJ OooO0OO;
    public final KJ OooO0Oo;

    public oo0oOOO0(KJ jkProvider, KJ gvProvider, KJ a5Provider, KJ w7Provider) {
        this.OooO00o = jkProvider;
        this.OooO0O0 = gvProvider;
        this.OooO0OO = a5Provider;
        this.OooO0Oo = w7Provider;
    }

    @Override
    public final Object OooO0O0() {
        jk adKit = (jk) this.OooO00o.OooO0O0();
        Gv executorScheduler = (Gv) this.OooO0O0.OooO0O0();
        A5 adParamsDispatcher = ((B5) this.OooO0OO).OooO0O0();
        w7 engagementListener = ((x7) this.OooO0Oo).OooO0O0();
        // The constructor takes the w7 before the A5, the reverse of the order in which the fields
        // are declared and read.
        return new D7(adKit, executorScheduler, engagementListener, adParamsDispatcher);
    }
}
