/*
 * Handles a message that removes keys from the app's default SharedPreferences. The "args" entry
 * is parsed as a JSON array of key names, and all of them are removed through one editor.
 * Malformed JSON is reported through ServiceLocator.
 */
package com.google.android.gms.internal.ads;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import java.util.Map;

import ads.signals.ServiceLocator;

import org.json.JSONArray;
import org.json.JSONException;

public final class oOo00OOO implements oO0OOO {
    @Override
    public final void OooO00o(Object obj, Map map) {
        oOoo0oOO adWebView = (oOoo0oOO) obj;
        String str = (String) map.get("args");
        try {
            // A missing "args" becomes an empty string, which JSONArray rejects. That case
            // therefore ends up in the catch.
            JSONArray jSONArray = new JSONArray(str == null ? "" : str);
            SharedPreferences.Editor edit = PreferenceManager.getDefaultSharedPreferences(adWebView.getContext()).edit();
            for (int i = 0; i < jSONArray.length(); i++) {
                edit.remove(jSONArray.getString(i));
            }
            // Reached only if every key was read. If getString throws partway through, apply is
            // skipped and none of the removals take effect.
            edit.apply();
        } catch (JSONException e) {
            ServiceLocator.getInstance().OooOo(e, "GMSG clear local storage keys handler");
        }
    }
}
