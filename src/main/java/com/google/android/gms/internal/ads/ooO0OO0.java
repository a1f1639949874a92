/*
 * Factory that wraps the provided callback in an oooOO00O on the Cj.OooO0OO() executor and returns
 * it passed through Qs.OooOoO0.
 */
package com.google.android.gms.internal.ads;

public final class ooO0OO0 implements uJ {
    public final KJ OooO00o;

    public ooO0OO0(KJ callbackProvider, KJ executorProvider) {
        this.OooO00o = callbackProvider;
    }

    @Override
    public final Object OooO0O0() {
        return Qs.OooOoO0(new oooOO00O((ooO00oO0) this.OooO00o.OooO0O0(), Cj.OooO0OO()));
    }
}
