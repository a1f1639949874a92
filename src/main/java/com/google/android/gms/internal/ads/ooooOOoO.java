/*
 * Its OooO0O0 returns the string "native", and the static OooO00o returns whatever instance
 * ooooO00.OooO00o supplies.
 */
package com.google.android.gms.internal.ads;

public final class ooooOOoO implements uJ {
    public static ooooOOoO OooO00o() {
        return ooooO00.OooO00o();
    }

    @Override
    public final Object OooO0O0() {
        return "native";
    }
}
