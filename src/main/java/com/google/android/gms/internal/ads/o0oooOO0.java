/*
 * Boolean-typed o0oooo00 that reads from JSON, a Bundle or SharedPreferences, and writes to an
 * editor. The bare key comes from OooOO0o() for JSON and preferences, and the same key with the
 * prefix "com.google.android.gms.ads.flag." is used for the Bundle. OooOO0O() supplies the
 * fallback. Unlike its sibling types, this constructor passes its int argument on to the
 * superclass.
 */
package com.google.android.gms.internal.ads;

import android.content.SharedPreferences;
import android.os.Bundle;

import org.json.JSONObject;

public final class o0oooOO0 extends o0oooo00 {
    public o0oooOO0(int i, String str, Boolean bool, Boolean bool2) {
        super(i, str, bool, bool2, null);
    }

    @Override
    public final Object OooO00o(JSONObject jSONObject) {
        return Boolean.valueOf(jSONObject.optBoolean(OooOO0o(), ((Boolean) OooOO0O()).booleanValue()));
    }

    @Override
    public final Object OooO0O0(Bundle bundle) {
        // Without the containsKey check, Bundle.getBoolean would return false for a missing key
        // instead of the default.
        return bundle.containsKey("com.google.android.gms.ads.flag.".concat(OooOO0o())) ? Boolean.valueOf(bundle.getBoolean("com.google.android.gms.ads.flag.".concat(OooOO0o()))) : (Boolean) OooOO0O();
    }

    @Override
    public final Object OooO0OO(SharedPreferences sharedPreferences) {
        // An absent key yields the unboxed default; a null default throws.
        return Boolean.valueOf(sharedPreferences.getBoolean(OooOO0o(), ((Boolean) OooOO0O()).booleanValue()));
    }

    @Override
    public final void OooO0Oo(SharedPreferences.Editor editor, Object obj) {
        editor.putBoolean(OooOO0o(), ((Boolean) obj).booleanValue());
    }
}
