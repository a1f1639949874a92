/*
 * Float-typed o0oooo00 that reads from JSON, a Bundle (under the prefixed key) or
 * SharedPreferences, and writes to an editor, with OooOO0O() as the fallback. JSON values are read
 * as double and narrowed to float.
 */
package com.google.android.gms.internal.ads;

import android.content.SharedPreferences;
import android.os.Bundle;

import org.json.JSONObject;

public final class o0oooOo0 extends o0oooo00 {
    public o0oooOo0(int i, String str, Float f, Float f2) {
        super(1, str, f, f2, null);
    }

    @Override
    public final Object OooO00o(JSONObject jSONObject) {
        // The default is widened to double for optDouble, and the result is cast back to float; a
        // JSON 0.1 therefore becomes the nearest float, 0.1f.
        return Float.valueOf((float) jSONObject.optDouble(OooOO0o(), (double) ((Float) OooOO0O()).floatValue()));
    }

    @Override
    public final Object OooO0O0(Bundle bundle) {
        // containsKey prevents getFloat's 0.0f for an absent key from replacing the default.
        return bundle.containsKey("com.google.android.gms.ads.flag.".concat(OooOO0o())) ? Float.valueOf(bundle.getFloat("com.google.android.gms.ads.flag.".concat(OooOO0o()))) : (Float) OooOO0O();
    }

    @Override
    public final Object OooO0OO(SharedPreferences sharedPreferences) {
        return Float.valueOf(sharedPreferences.getFloat(OooOO0o(), ((Float) OooOO0O()).floatValue()));
    }

    @Override
    public final void OooO0Oo(SharedPreferences.Editor editor, Object obj) {
        editor.putFloat(OooOO0o(), ((Float) obj).floatValue());
    }
}
