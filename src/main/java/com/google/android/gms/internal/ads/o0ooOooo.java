/*
 * Accepts a number only when o0ooOoo maps it, so 0, 1 and 1000 pass and 2 fails.
 */
package com.google.android.gms.internal.ads;

public final class o0ooOooo implements oG {
    public static final oG OooO00o = new o0ooOooo();

    @Override
    public boolean OooO(int i) {
        return o0ooOoo.OooO0OO(i) != null;
    }
}
