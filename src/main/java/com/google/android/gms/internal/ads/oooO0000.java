/*
 * Provider whose OooO0O0 returns the ooOooo0 dependency's OooO0o0() result on every call.
 */
package com.google.android.gms.internal.ads;

public final class oooO0000 implements uJ {
    public final ooOooo0 OooO00o;

    public oooO0000(ooOooo0 async) {
        this.OooO00o = async;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object OooO0O0() {
        return this.OooO00o.OooO0o0();
    }
}
