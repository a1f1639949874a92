/*
 * Applies stored-value actions to the app's default SharedPreferences. A write action stores every
 * key of a JSON object as a string, a clear action removes the key named by the payload, and any
 * other action applies an empty edit.
 */
package app.consent.flow;

import android.app.Application;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;
import java.util.concurrent.Executor;

/**
 * The consent values kept for the app in its default preferences: "write" stores the keys of a
 * JSON object, "clear" removes one key.
 */
public final class ConsentSettings implements ConsentOption {
    public final Application application;

    public ConsentSettings(Application application, InfoRequester infoRequester, Executor executor) {
        this.application = application;
    }

    @Override
    public final void apply(String action, String payload) {
        SharedPreferences.Editor editor =
                PreferenceManager.getDefaultSharedPreferences(application).edit();
        if ("write".equals(action)) {
            try {
                JSONObject values = new JSONObject(payload);
                for (Iterator<String> keys = values.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    // Example: payload {"a":"1","b":"2"} stores a=1 and b=2 in one edit.
                    editor.putString(key, values.getString(key));
                }
            } catch (JSONException e) {
                // Returning before apply discards the editor, so an unreadable payload writes none
                // of its keys, not even ones read before the error.
                Log.e("ConsentSettings", "Unreadable values to write: " + payload);
                return;
            }
        } else if ("clear".equals(action)) {
            editor.remove(payload);
        }
        editor.apply();
    }
}
