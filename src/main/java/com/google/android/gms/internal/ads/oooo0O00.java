/*
 * Holds one oooo0O0 instance, created when the class loads, and returns it.
 */
package com.google.android.gms.internal.ads;

public abstract class oooo0O00 {
    public static final oooo0O0 OooO00o = new oooo0O0();

    public static oooo0O0 OooO00o() {
        return OooO00o;
    }
}
