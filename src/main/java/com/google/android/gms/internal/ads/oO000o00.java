/*
 * Boolean flag subtype: the constructor always passes type 1, and OooO0o always uses a TRUE
 * default.
 */
package com.google.android.gms.internal.ads;

public final class oO000o00 extends oO000Ooo {
    public oO000o00(String name, Object defaultValue, int type) {
        super(name, defaultValue, 1);
    }

    public static oO000Ooo OooO0o(String name, boolean defaultValue) {
        return new oO000o00(name, Boolean.TRUE, 1);
    }
}
