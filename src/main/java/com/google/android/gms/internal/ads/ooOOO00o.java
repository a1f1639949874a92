/*
 * Holds one shared OOOOO0O created when the class loads and returns that same instance from every
 * OooO00o call.
 */
package com.google.android.gms.internal.ads;

public abstract class ooOOO00o {
    public static final OOOOO0O OooO00o = new OOOOO0O();

    public static OOOOO0O OooO00o() {
        return OooO00o;
    }
}
