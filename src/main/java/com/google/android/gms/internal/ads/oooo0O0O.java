/*
 * Holds one oooo0O0o instance, created when the class loads, and returns it.
 */
package com.google.android.gms.internal.ads;

public abstract class oooo0O0O {
    public static final oooo0O0o OooO00o = new oooo0O0o();

    public static oooo0O0o OooO00o() {
        return OooO00o;
    }
}
