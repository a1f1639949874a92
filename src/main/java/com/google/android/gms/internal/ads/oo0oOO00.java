/*
 * Holds the one oo0oOO0O instance, created at class initialization and returned by OooO00o.
 */
package com.google.android.gms.internal.ads;

public abstract class oo0oOO00 {
    public static final oo0oOO0O OooO00o = new oo0oOO0O();

    public static oo0oOO0O OooO00o() {
        return OooO00o;
    }
}
