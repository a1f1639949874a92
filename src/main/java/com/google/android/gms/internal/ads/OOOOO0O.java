/*
 * Each OooO0O0 call builds a fresh b from fixed values; OooO00o defers to ooOOO00o.
 */
package com.google.android.gms.internal.ads;

public final class OOOOO0O implements uJ {

    public static OOOOO0O OooO00o() {
        return ooOOO00o.OooO00o();
    }

    @Override
    public final Object OooO0O0() {
        return new b("ttc", dk.SIGNALS, dk.RENDERER);
    }
}
