/*
 * Runnable that, when run, calls the static oO0Oo.OooO0oo on the oO0Oo instance it was built with.
 */
package com.google.android.gms.internal.ads;

public final class o0o0O0o0 implements Runnable {
    public final oO0Oo OooOOoo;

    public o0o0O0o0(oO0Oo cacheManager) {
        this.OooOOoo = cacheManager;
    }

    @Override
    public final void run() {
        oO0Oo.OooO0oo(this.OooOOoo);
    }
}
