/*
 * Provider whose OooO0O0 returns the ooOooo0 dependency's OooOO0o() result on every call.
 */
package com.google.android.gms.internal.ads;

public final class oooO00 implements uJ {
    public final ooOooo0 OooO00o;

    public oooO00(ooOooo0 async) {
        this.OooO00o = async;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object OooO0O0() {
        return this.OooO00o.OooOO0o();
    }
}
