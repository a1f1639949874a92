/*
 * Accepts an int exactly when o0oOo0O.OooO0OO maps it, which is true only for 0, 1 and 2.
 */
package com.google.android.gms.internal.ads;

public final class o0oOo0OO implements oG {

    public static final oG OooO00o = new o0oOo0OO();

    @Override
    public boolean OooO(int number) {
        return (o0oOo0O.OooO0OO(number) != null);
    }
}
