/*
 * One Oo0OoOO is created when the class loads, and every OooO00o() call returns that same object.
 */
package com.google.android.gms.internal.ads;

/**
 * Holds the one shared Oo0OoOO instance and hands it out.
 */
public abstract class oO0OoO0o {
    public static final Oo0OoOO OooO00o = new Oo0OoOO();

    public static Oo0OoOO OooO00o() {
        return OooO00o;
    }
}
