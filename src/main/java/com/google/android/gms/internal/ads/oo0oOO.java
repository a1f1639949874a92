/*
 * Supplies the constant string "banner"; OooO00o hands out the shared instance held in oo0oOO0o.
 */
package com.google.android.gms.internal.ads;

public final class oo0oOO implements uJ {
    public static oo0oOO OooO00o() {
        return oo0oOO0o.OooO00o();
    }

    @Override
    public final Object OooO0O0() {
        return "banner";
    }
}
