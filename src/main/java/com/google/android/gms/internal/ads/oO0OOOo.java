/*
 * Creates a single shared oO0OOo0 when the class loads and hands that same instance out.
 */
package com.google.android.gms.internal.ads;

public abstract class oO0OOOo {
    public static final oO0OOo0 OooO00o = new oO0OOo0();

    public static oO0OOo0 OooO00o() {
        return oO0OOOo.OooO00o;
    }

}
