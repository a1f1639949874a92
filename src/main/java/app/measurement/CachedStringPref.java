/*
 * Keeps one SharedPreferences string key with an in-memory copy: the first read loads it, later
 * reads reuse the copy, and writes update both the preferences and the copy.
 */
package app.measurement;

import android.content.SharedPreferences;

import app.accounts.service.Preconditions;

public final class CachedStringPref {
    public final PersistedConfig config;
    public final String key;
    public boolean loaded;
    public final String secondaryKey;
    public String value;

    /**
     * The third argument is ignored, secondaryKey is always null, and key must be non-empty.
     */
    public CachedStringPref(PersistedConfig config,
                            String key,
                            String unusedKey) {
        this.config = config;
        Preconditions.checkNotEmpty(key);
        this.key = key;
        this.secondaryKey = null;
    }

    public final String getValue() {
        // The load happens only once, so a missing key caches null too, and later changes made
        // outside setValue go unseen.
        if (!this.loaded) {
            this.loaded = true;
            this.value = this.config.getPreferences().getString(this.key, null);
        }
        return this.value;
    }

    public final void setValue(String newValue) {
        SharedPreferences.Editor editor = this.config.getPreferences().edit();
        editor.putString(this.key, newValue);
        editor.apply();
        // apply() commits asynchronously, so updating the copy here makes the new value readable
        // at once.
        this.value = newValue;
    }

    public final String get() {
        return getValue();
    }

    public final void set(String newValue) {
        setValue(newValue);
    }
}
