/*
 * Holds one shared oOo00Ooo, created when the class loads; OooO00o() returns it.
 */
package com.google.android.gms.internal.ads;

public abstract class oOO00oo0 {
    public static final oOo00Ooo OooO00o = new oOo00Ooo();

    public static oOo00Ooo OooO00o() {
        return OooO00o;
    }
}
