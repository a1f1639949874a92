/*
 * Wraps the "query_info_shared_prefs" file, which ensureInitialized opens lazily; every public
 * method calls it before taking the shared lock. Four reserved keys (pn, vc, dm, aav) hold package
 * info, and any other string key is a free-form entry. Every write goes through one shared editor
 * and calls commit, so it reaches disk before the method returns.
 */
package app.signal;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

public final class QueryInfoPrefs {
    public final Context context;
    /**
     * Guards both the lazy setup and every read and write, so no caller sees preferences without
     * their editor.
     */
    public final Object lock = new Object();
    public SharedPreferences sharedPreferences;
    public SharedPreferences.Editor editor;

    public QueryInfoPrefs(Context context) {
        this.context = context;
    }

    public final void saveInfo(String packageName, int versionCode, String deviceModel, int aav) {
        ensureInitialized();
        synchronized (this.lock) {
            // All four reserved keys are written in one commit. Until this runs, getVersionCode
            // and getAavVersion return -1 and the string getters return null.
            this.editor.putString("pn", packageName).putInt("vc", versionCode).putString("dm", deviceModel).putInt("aav", aav).commit();
        }
    }

    public final int getAavVersion() {
        ensureInitialized();
        synchronized (this.lock) {
            return this.sharedPreferences.getInt("aav", -1);
        }
    }

    public final int getVersionCode() {
        ensureInitialized();
        synchronized (this.lock) {
            return this.sharedPreferences.getInt("vc", -1);
        }
    }

    // Returns the stored value for the key and removes it
    public final String popString(String str) {
        ensureInitialized();
        synchronized (this.lock) {
            String string = this.sharedPreferences.getString(str, null);
            // Removing the key right after reading it means each value can be read only once; a
            // second call for the same key returns null.
            this.editor.remove(str).commit();
            return string;
        }
    }

    public final String getDeviceModel() {
        ensureInitialized();
        synchronized (this.lock) {
            return this.sharedPreferences.getString("dm", null);
        }
    }

    // All string entries except the package info keys
    public final Map getStoredEntries() {
        HashMap hashMap;
        ensureInitialized();
        synchronized (this.lock) {
            Map<String, ?> allMap = this.sharedPreferences.getAll();
            hashMap = new HashMap();
            for (Map.Entry<String, ?> entry : allMap.entrySet()) {
                // Only String values are copied, and pn and dm are excluded by name. The vc and
                // aav entries hold ints, so the type check already drops them.
                if ((entry.getValue() instanceof String) && !Objects.equals(entry.getKey(), "pn") && !Objects.equals(entry.getKey(), "vc") && !Objects.equals(entry.getKey(), "dm") && !Objects.equals(entry.getKey(), "aav")) {
                    hashMap.put(entry.getKey(), (String) entry.getValue());
                }
            }
        }
        return hashMap;
    }

    public final String getPackageName() {
        ensureInitialized();
        synchronized (this.lock) {
            return this.sharedPreferences.getString("pn", null);
        }
    }

    public final void clearAll() {
        ensureInitialized();
        synchronized (this.lock) {
            // Also wipes the reserved package info keys, not just the free-form entries.
            this.editor.clear().commit();
        }
    }

    public final void putString(String str, String str2) {
        ensureInitialized();
        synchronized (this.lock) {
            this.editor.putString(str, str2).commit();
        }
    }

    public final boolean containsKey(String str) {
        ensureInitialized();
        synchronized (this.lock) {
            if (!this.sharedPreferences.contains(str)) {
                return false;
            }
            return true;
        }
    }

    public final void ensureInitialized() {
        synchronized (this.lock) {
            // The first caller creates the preferences and one editor that all later writes reuse;
            // mode 0 is Context.MODE_PRIVATE.
            if (this.sharedPreferences == null) {
                SharedPreferences sharedPreferences = this.context.getSharedPreferences("query_info_shared_prefs", 0);
                this.sharedPreferences = sharedPreferences;
                this.editor = sharedPreferences.edit();
            }
        }
    }
}
