/*
 * Long-typed o0oooo00 that reads its value from JSON, a Bundle (under the key prefixed with
 * "com.google.android.gms.ads.flag.") or SharedPreferences, and writes it to an editor. Any
 * missing key falls back to the default from OooOO0O().
 */
package com.google.android.gms.internal.ads;

import android.content.SharedPreferences;
import android.os.Bundle;

import org.json.JSONObject;

public final class o0oooOOo extends o0oooo00 {
    public o0oooOOo(int i, String str, Long l, Long l2) {
        super(1, str, l, l2, null);
    }

    @Override
    public final Object OooO00o(JSONObject jSONObject) {
        return Long.valueOf(jSONObject.optLong(OooOO0o(), ((Long) OooOO0O()).longValue()));
    }

    @Override
    public final Object OooO0O0(Bundle bundle) {
        // containsKey guards against getLong returning 0L for an absent key.
        return bundle.containsKey("com.google.android.gms.ads.flag.".concat(OooOO0o())) ? Long.valueOf(bundle.getLong("com.google.android.gms.ads.flag.".concat(OooOO0o()))) : (Long) OooOO0O();
    }

    @Override
    public final Object OooO0OO(SharedPreferences sharedPreferences) {
        // The Long default is unboxed before the lookup, so a null default throws.
        return Long.valueOf(sharedPreferences.getLong(OooOO0o(), ((Long) OooOO0O()).longValue()));
    }

    @Override
    public final void OooO0Oo(SharedPreferences.Editor editor, Object obj) {
        editor.putLong(OooOO0o(), ((Long) obj).longValue());
    }
}
