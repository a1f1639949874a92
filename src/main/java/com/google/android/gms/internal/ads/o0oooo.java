/*
 * Source whose OooO00o reads the "flag_configuration" entry of the SharedPreferences passed in at
 * construction. It reads the preferences on every call and returns the text "{}" when the key is
 * absent.
 */
package com.google.android.gms.internal.ads;

import android.content.SharedPreferences;

public final class o0oooo implements Dr {
    public final SharedPreferences OooOOoo;

    public o0oooo(SharedPreferences sharedPreferences) {
        this.OooOOoo = sharedPreferences;
    }

    @Override
    public final Object OooO00o() {
        return this.OooOOoo.getString("flag_configuration", "{}");
    }
}
