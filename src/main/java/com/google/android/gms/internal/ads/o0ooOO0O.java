/*
 * Accepts a number only when o0ooO0oo maps it to a constant, so 0 to 2 pass and 3 fails.
 */
package com.google.android.gms.internal.ads;

public final class o0ooOO0O implements oG{
    public static final oG OooO00o = new o0ooOO0O();

    @Override
    public boolean OooO(int i) {
        return o0ooO0oo.OooO0OO(i) != null;
    }
}
