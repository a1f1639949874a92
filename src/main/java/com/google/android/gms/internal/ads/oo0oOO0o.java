/*
 * Holds the one oo0oOO instance, created at class initialization and returned by OooO00o.
 */
package com.google.android.gms.internal.ads;

public abstract class oo0oOO0o {
    public static final oo0oOO OooO00o = new oo0oOO();

    public static oo0oOO OooO00o() {
        return OooO00o;
    }
}
