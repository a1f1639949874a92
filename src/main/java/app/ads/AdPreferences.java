/*
 * Wraps one private SharedPreferences file that holds the ad switches, ad unit ids and timings. A
 * single shared instance reads it and reuses one editor for every write.
 */
package app.ads;

import android.content.Context;
import android.content.SharedPreferences;

public class AdPreferences {
    public static AdPreferences instance;
    public SharedPreferences.Editor editor;
    public SharedPreferences preferences;

    public AdPreferences(Context context) {
        this.preferences = context.getSharedPreferences("AdPrefrence",Context.MODE_PRIVATE);
        this.editor = this.preferences.edit();
    }

    public static AdPreferences getInstance(Context context) {
        if(AdPreferences.instance == null){
            // Only the context given on the first call is used; contexts passed on later calls are
            // ignored.
            AdPreferences.instance = new AdPreferences(context);
        }
        return AdPreferences.instance;
    }

    public boolean getBoolean(String key, boolean defValue) {
        return this.preferences.getBoolean(key, defValue);
    }

    public long getLong(String key, long defValue) {
        return this.preferences.getLong(key, defValue);
    }
    public String getString(String key, String defValue) {
        return this.preferences.getString(key, defValue);
    }

    public void putLong(String key, long value) {
        // commit writes to disk synchronously on the calling thread; its boolean result is not
        // used.
        this.editor.putLong(key, value).commit();
    }

    public void putBoolean(String key, boolean value) {
        this.editor.putBoolean(key, value).commit();
    }
    public void putString(String key, String value) {
        this.editor.putString(key, value).commit();
    }


}
