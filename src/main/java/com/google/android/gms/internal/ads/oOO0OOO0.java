/*
 * Keeps one oOo0oooo created when the class loads, and the static accessor returns it.
 */
package com.google.android.gms.internal.ads;

public abstract class oOO0OOO0 {
    public static final oOo0oooo OooO00o = new oOo0oooo();

    public static oOo0oooo OooO00o() {
        return OooO00o;
    }
}
