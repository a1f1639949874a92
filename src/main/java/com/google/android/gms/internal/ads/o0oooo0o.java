/*
 * Supplies the stored app_settings_json string from the given preferences, or "{}" when the key is
 * absent.
 */
package com.google.android.gms.internal.ads;

import android.content.SharedPreferences;

public final class o0oooo0o implements Dr {
    public final SharedPreferences OooOOoo;

    public o0oooo0o(SharedPreferences prefs) {
        OooOOoo = prefs;
    }

    @Override
    public final Object OooO00o() {
        return OooOOoo.getString("app_settings_json", "{}");
    }
}
