/*
 * Reads typed values from SharedPreferences, retrying with another stored type when the first
 * getter throws ClassCastException.
 */
package com.google.android.gms.internal.ads;

import android.content.SharedPreferences;

public final class o0ooooOo implements oO0oOOO0 {
    public final SharedPreferences OooO00o;

    public o0ooooOo(o0ooooo0 catalog, SharedPreferences preferences) {
        this.OooO00o = preferences;
    }

    @Override
    public final String OooO00o(String key, String defaultValue) {
        return OooO00o.getString(key, defaultValue);
    }

    @Override
    public final Double OooO0O0(String key, double defaultValue) {
        try {
            // The default passes through float, so precision is lost: 0.1 comes back as about
            // 0.10000000149.
            return (double) OooO00o.getFloat(key, (float) defaultValue);
        } catch (ClassCastException cce) {
            // A stored string must parse as a double, or Double.valueOf throws
            // NumberFormatException.
            return Double.valueOf(OooO00o.getString(key, String.valueOf(defaultValue)));
        }
    }

    @Override
    public final Long OooO0OO(String key, long defaultValue) {
        try {
            return OooO00o.getLong(key, defaultValue);
        } catch (ClassCastException cce) {
            // Reached only when the key holds something other than a long; a stored int is
            // widened, and any other type throws again.
            return (long) OooO00o.getInt(key, (int) defaultValue);
        }
    }

    @Override
    public final Boolean OooO0Oo(String key, boolean defaultValue) {
        try {
            return OooO00o.getBoolean(key, defaultValue);
        } catch (ClassCastException cce) {
            // Only the string "true", in any letter case, yields true.
            return Boolean.valueOf(OooO00o.getString(key, String.valueOf(defaultValue)));
        }
    }
}
