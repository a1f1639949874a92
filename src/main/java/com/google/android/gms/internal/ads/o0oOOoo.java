/*
 * Accepts an int exactly when o0oOOoo0.OooO0OO returns a non-null value for it; OooO00o is the one
 * shared instance.
 */
package com.google.android.gms.internal.ads;

public final class o0oOOoo implements oG {

    public static final oG OooO00o = new o0oOOoo();

    @Override
    public boolean OooO(int number) {
        return (o0oOOoo0.OooO0OO(number) != null);
    }
}
