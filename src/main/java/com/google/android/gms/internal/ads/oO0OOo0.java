/*
 * Factory that returns the shared instance held by oO0OOOo; each OooO0O0 call builds a fresh
 * oO0OOOO state.
 */
package com.google.android.gms.internal.ads;

public final class oO0OOo0 implements uJ {
    public static oO0OOo0 OooO00o() {
        return oO0OOOo.OooO00o();
    }

    @Override
    public final Object OooO0O0() {
        return new oO0OOOO();
    }
}
