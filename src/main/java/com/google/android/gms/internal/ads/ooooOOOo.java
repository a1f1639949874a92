/*
 * Keeps one ooOooo0 value fixed at construction and returns that same reference from both OooO00o
 * and the uJ method OooO0O0.
 */
package com.google.android.gms.internal.ads;

public final class ooooOOOo implements uJ {
    public final ooOooo0 OooO00o;

    public ooooOOOo(ooOooo0 value) {
        this.OooO00o = value;
    }

    public final ooOooo0 OooO00o() {
        return this.OooO00o;
    }

    @Override
    public final Object OooO0O0() {
        return this.OooO00o;
    }
}
