/*
 * Returns the oO00000O value stored in an ooooOO0 holder. The typed OooO00o and the uJ method
 * OooO0O0 both go through the static OooO0OO, which calls CJ.OooO0O0 on the value before returning
 * the same reference.
 */
package com.google.android.gms.internal.ads;

public final class ooooOOO implements uJ {
    public final ooooOO0 OooO00o;

    public ooooOOO(ooooOO0 holder) {
        this.OooO00o = holder;
    }

    public static oO00000O OooO0OO(ooooOO0 holder) {
        oO00000O value = holder.OooO00o();
        CJ.OooO0O0(value);
        return value;
    }

    public final oO00000O OooO00o() {
        return OooO0OO(this.OooO00o);
    }

    @Override
    public final Object OooO0O0() {
        return OooO0OO(this.OooO00o);
    }
}
