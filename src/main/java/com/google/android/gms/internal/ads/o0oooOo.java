/*
 * String-typed o0oooo00 that reads from JSON, a Bundle (under the key prefixed with
 * "com.google.android.gms.ads.flag.") or SharedPreferences, and writes to an editor. It falls back
 * to OooOO0O() when the key is missing.
 */
package com.google.android.gms.internal.ads;

import android.content.SharedPreferences;
import android.os.Bundle;

import org.json.JSONObject;

public final class o0oooOo extends o0oooo00 {
    public o0oooOo(int i, String str, String str2, String str3) {
        super(1, str, str2, str3, null);
    }

    @Override
    public final Object OooO00o(JSONObject jSONObject) {
        return jSONObject.optString(OooOO0o(), (String) OooOO0O());
    }

    @Override
    public final Object OooO0O0(Bundle bundle) {
        // When the key is present but mapped to null, getString returns that null rather than the
        // default.
        return bundle.containsKey("com.google.android.gms.ads.flag.".concat(OooOO0o())) ? bundle.getString("com.google.android.gms.ads.flag.".concat(OooOO0o())) : (String) OooOO0O();
    }

    @Override
    public final Object OooO0OO(SharedPreferences sharedPreferences) {
        return sharedPreferences.getString(OooOO0o(), (String) OooOO0O());
    }

    @Override
    public final void OooO0Oo(SharedPreferences.Editor editor, Object obj) {
        editor.putString(OooOO0o(), (String) obj);
    }
}
