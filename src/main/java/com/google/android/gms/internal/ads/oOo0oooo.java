/*
 * Each OooO0O0 call builds a fresh oOOO0000 from the fixed arguments 15, 16 and 1005.
 */
package com.google.android.gms.internal.ads;

public final class oOo0oooo implements uJ {
    public static oOo0oooo OooO00o() {
        return oOO0OOO0.OooO00o();
    }

    @Override
    public final Object OooO0O0() {
        return new oOOO0000(15, 16, 1005);
    }
}
