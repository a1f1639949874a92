/*
 * Provider whose OooO0O0 returns the ooOooo0 dependency's OooOOO0() result on every call.
 */
package com.google.android.gms.internal.ads;

public final class oooO00O0 implements uJ {
    public final ooOooo0 OooO00o;

    public oooO00O0(ooOooo0 async) {
        this.OooO00o = async;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object OooO0O0() {
        return this.OooO00o.OooOOO0();
    }
}
