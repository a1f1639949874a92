/*
 * Holds a constant zero, set in a static block that also makes further calls when the class first
 * loads.
 */
package com.google.android.gms.internal.ads;

public abstract class oo0o0OO0 {
    public static final int OooO00o;

    static {
        OooO00o = 0;
        Ls.OooOo0(Ls.OooOo0o());
        Integer.toString(0, 36);
        Integer.toString(1, 36);
    }
}
