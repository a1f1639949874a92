/*
 * Holds one oO00o000 behind a synchronized getter and setter, starting from the ooooOoO given at
 * construction.
 */
package com.google.android.gms.internal.ads;

public final class oooooo00 {
    public oO00o000 OooO00o;

    public oooooo00(ooooOoO listener) {
        this.OooO00o = listener;
    }

    public final synchronized oO00o000 OooO00o() {
        return this.OooO00o;
    }

    public final synchronized void OooO0O0(oO00o000 listener) {
        this.OooO00o = listener;
    }
}
