/*
 * Static factory that pairs the given oooo0Ooo with oOOoooOO.OooO0oO in a new oooOO00O on each
 * call.
 */
package com.google.android.gms.internal.ads;

public abstract class oooOooo implements uJ {
    public static oooOO00O OooO00o(oooOoO0 module,
            oooo0Ooo handler) {
        return new oooOO00O(handler, oOOoooOO.OooO0oO);
    }
}
