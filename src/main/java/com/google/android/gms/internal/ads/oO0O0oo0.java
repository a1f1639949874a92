/*
 * Handles a message whose "args" entry holds a JSON object string. Each top-level key is copied
 * into the default shared preferences of the web view's context. The typed put for each key is
 * chosen by the value's runtime type, and all writes are committed together by one apply at the
 * end.
 */
package com.google.android.gms.internal.ads;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.util.Iterator;
import java.util.Map;

import ads.signals.ServiceLocator;

import org.json.JSONException;
import org.json.JSONObject;

/** Writes the key/value pairs of the "args" JSON object into the default shared preferences. */
public final class oO0O0oo0 implements oO0OOO {
  @Override
  public final void OooO00o(Object wrapped, Map map) {
    // The wrapped object must be an oOoo0oOO; any other type throws ClassCastException, which the
    // JSONException catch below does not handle.
    oOoo0oOO adWebView = (oOoo0oOO) wrapped;
    String json = (String) map.get("args");
    try {
      JSONObject jsonObject = new JSONObject(json);
      Iterator<String> jsonIter = jsonObject.keys();
      SharedPreferences.Editor editor =
          PreferenceManager.getDefaultSharedPreferences(adWebView.getContext()).edit();
      while (jsonIter.hasNext()) {
        String key = jsonIter.next();
        Object value = jsonObject.get(key);
        // Values of any other type, such as nested objects, arrays or JSON null, match no branch
        // and are skipped without a write.
        if (value instanceof Integer) {
          editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
          editor.putLong(key, (Long) value);
        } else if (value instanceof Double) {
          // Doubles are narrowed to float, so precision beyond float is lost; for example, 0.1 is
          // stored as the nearest float value.
          editor.putFloat(key, (float) (double) (Double) value);
        } else if (value instanceof Float) {
          editor.putFloat(key, (Float) value);
        } else if (value instanceof Boolean) {
          editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof String) {
          editor.putString(key, (String) value);
        }
      }
      // If the JSON fails to parse, the catch is reached before the editor exists, so nothing is
      // written; otherwise every matched key is committed by this single apply.
      editor.apply();
    } catch (JSONException exception) {
      ServiceLocator.getInstance().OooOo(exception, "GMSG write local storage KV pairs handler");
    }
  }
}
