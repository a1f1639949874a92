/*
 * Supplies a new oO0OOo0O on each call, either through the static OooO00o or through OooO0O0,
 * which overrides a method of uJ.
 */
package com.google.android.gms.internal.ads;

public final class oo00o000 implements uJ {
    public oo00o000(oo00OooO module) {}

    public static final oO0OOo0O OooO00o() {
        return new oO0OOo0O();
    }

    @Override
    public final Object OooO0O0() {
        return new oO0OOo0O();
    }
}
