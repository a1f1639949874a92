/*
 * Integer-typed o0oooo00 that reads its value from a JSONObject, a Bundle or SharedPreferences,
 * and writes it to a SharedPreferences.Editor. The key comes from OooOO0o() and the fallback from
 * OooOO0O(). In a Bundle the key gets the prefix "com.google.android.gms.ads.flag.", so a key "x"
 * is looked up as "com.google.android.gms.ads.flag.x". JSON and preferences use the bare key.
 */
package com.google.android.gms.internal.ads;

import android.content.SharedPreferences;
import android.os.Bundle;

import org.json.JSONObject;

public final class o0oooOO extends o0oooo00 {
    public o0oooOO(int i, String str, Integer num, Integer num2) {
        super(1, str, num, num2, null);
    }

    @Override
    public final Object OooO00o(JSONObject jSONObject) {
        return Integer.valueOf(jSONObject.optInt(OooOO0o(), ((Integer) OooOO0O()).intValue()));
    }

    @Override
    public final Object OooO0O0(Bundle bundle) {
        // containsKey is checked first because Bundle.getInt returns 0 for a missing key, which
        // would hide the configured default.
        return bundle.containsKey("com.google.android.gms.ads.flag.".concat(OooOO0o())) ? Integer.valueOf(bundle.getInt("com.google.android.gms.ads.flag.".concat(OooOO0o()))) : (Integer) OooOO0O();
    }

    @Override
    public final Object OooO0OO(SharedPreferences sharedPreferences) {
        // The Integer default is unboxed for getInt, so a null default throws a
        // NullPointerException.
        return Integer.valueOf(sharedPreferences.getInt(OooOO0o(), (Integer) OooOO0O()));
    }

    @Override
    public final void OooO0Oo(SharedPreferences.Editor editor, Object obj) {
        editor.putInt(OooOO0o(), ((Integer) obj).intValue());
    }
}
