/*
 * Reads one flag's value from a Bundle, JSON or SharedPreferences, and writes it to a
 * SharedPreferences editor. The key comes from OooOO0o() and the fallback from OooOO0O(). In every
 * read the type of the fallback chooses the typed getter, and the fallback is returned whenever
 * the source has no usable value.
 */
package com.google.android.gms.internal.ads;

import android.content.SharedPreferences;
import android.os.Bundle;
import org.json.JSONObject;

/** A flag whose value has the type of its default: Boolean, Integer, Long, Float or String. */
public class Flag extends o0oooo00 {

    public Flag(String key, Object defaultValue) {
        super(1, key, defaultValue, defaultValue, null);
    }

    @Override
    public final Object OooO0O0(Bundle bundle) {
        // Only the Bundle key carries this prefix; JSON and preferences use the bare key. For
        // COUNT_LIMIT the Bundle key is therefore com.google.android.gms.ads.flag.COUNT_LIMIT.
        String key = "com.google.android.gms.ads.flag.".concat(OooOO0o());
        if (!bundle.containsKey(key)) {
            return OooOO0O();
        }
        Object value = bundle.get(key);
        // The class must match exactly, so an Integer flag given a Long in the bundle returns the
        // fallback, and a null value does the same.
        return value != null && value.getClass() == OooOO0O().getClass() ? value : OooOO0O();
    }

    @Override
    public final Object OooO00o(JSONObject json) {
        Object fallback = OooOO0O();
        String key = OooOO0o();
        if (fallback instanceof Boolean) {
            return json.optBoolean(key, (Boolean) fallback);
        } else if (fallback instanceof Integer) {
            return json.optInt(key, (Integer) fallback);
        } else if (fallback instanceof Long) {
            return json.optLong(key, (Long) fallback);
        } else if (fallback instanceof Float) {
            // optDouble returns a double that is narrowed to float; the Float fallback is widened
            // to double to serve as its default.
            return (float) json.optDouble(key, (Float) fallback);
        }
        // A fallback that is not one of the four types above is read as a String.
        return json.optString(key, (String) fallback);
    }

    @Override
    public final Object OooO0OO(SharedPreferences prefs) {
        Object fallback = OooOO0O();
        String key = OooOO0o();
        if (fallback instanceof Boolean) {
            return prefs.getBoolean(key, (Boolean) fallback);
        } else if (fallback instanceof Integer) {
            return prefs.getInt(key, (Integer) fallback);
        } else if (fallback instanceof Long) {
            return prefs.getLong(key, (Long) fallback);
        } else if (fallback instanceof Float) {
            return prefs.getFloat(key, (Float) fallback);
        }
        return prefs.getString(key, (String) fallback);
    }

    @Override
    public final void OooO0Oo(SharedPreferences.Editor editor, Object value) {
        String key = OooOO0o();
        // The branch follows the value's type, not the default's, so a caller must pass the flag's
        // own type. Writing a Long for an Integer flag would make the later getInt read throw
        // ClassCastException. The caller must still apply or commit the editor.
        if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else {
            editor.putString(key, (String) value);
        }
    }
}
