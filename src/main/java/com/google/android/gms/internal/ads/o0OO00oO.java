/*
 * Factory whose OooO0O0 builds a new o0Oo00O on every call. It pulls an Executor and three other
 * values from the four stored KJ providers, in field order, and casts each one to the type the
 * constructor expects.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class o0OO00oO implements uJ {

    public final KJ OooO00o;
    public final KJ OooO0O0;
    public final KJ OooO0OO;
    public final KJ OooO0Oo;

    public o0OO00oO(KJ executorProvider, KJ firstProvider, KJ secondProvider, KJ thirdProvider) {
        OooO00o = executorProvider;
        OooO0O0 = firstProvider;
        OooO0OO = secondProvider;
        OooO0Oo = thirdProvider;
    }

    @Override
    public final Object OooO0O0() {
        return new o0Oo00O((Executor) OooO00o.OooO0O0(), (oo0OoO00) OooO0O0.OooO0O0(),
                (oooOO0O0) OooO0OO.OooO0O0(), (oo0OO0O0) OooO0Oo.OooO0O0());
    }
}
