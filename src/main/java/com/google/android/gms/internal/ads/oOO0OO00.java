/*
 * A factory whose instance method returns a new oOOO0000 built from three fixed numbers.
 */
package com.google.android.gms.internal.ads;

public final class oOO0OO00 implements uJ {
    public static oOO0OO00 OooO00o() {
        // The static accessor delegates to Ooo0Oo0 instead of constructing an instance.
        return Ooo0Oo0.OooO00o();
    }

    @Override
    public final Object OooO0O0() {
        return new oOOO0000(13, 14, 1004);
    }
}
