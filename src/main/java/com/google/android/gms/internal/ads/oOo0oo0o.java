/*
 * Holds one ooo0ooo created at class load and returns that same instance from its getter.
 */
package com.google.android.gms.internal.ads;

public abstract class oOo0oo0o {
    public static final ooo0ooo OooO00o = new ooo0ooo();

    public static ooo0ooo OooO00o() {
        return OooO00o;
    }
}
