/*
 * Accepts an int exactly when o0oOo00O.OooO0OO maps it to a constant, which is true only for 0, 1,
 * 2 and 4.
 */
package com.google.android.gms.internal.ads;

public final class o0oOo0 implements oG {

    public static final oG OooO00o = new o0oOo0();

    @Override
    public boolean OooO(int number) {
        return (o0oOo00O.OooO0OO(number) != null);
    }
}
