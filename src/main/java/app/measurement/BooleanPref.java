/*
 * Wraps one boolean entry in the shared preferences that a PersistedConfig returns. The value is
 * read from the store on the first getValue call and cached after that. setValue writes the value
 * back and updates the cache.
 */
package app.measurement;

import android.content.SharedPreferences;

import app.accounts.service.Preconditions;

public final class BooleanPref {
    public final boolean defaultValue;
    public final String key;
    public final PersistedConfig store;
    public boolean value;
    public boolean valueLoaded;

    public BooleanPref(PersistedConfig store, String key, boolean defaultValue) {
        this.store = store;
        Preconditions.checkNotEmpty(key);
        this.key = key;
        this.defaultValue = defaultValue;
    }

    /**
     * apply writes the store asynchronously and also sets the cached field, but valueLoaded keeps
     * its old value.
     */
    public final void setValue(boolean value) {
        SharedPreferences.Editor edit = this.store.getSharedPreferences().edit();
        edit.putBoolean(this.key, value);
        edit.apply();
        this.value = value;
    }

    public final boolean getValue() {
        if (!this.valueLoaded) {
            this.valueLoaded = true;
            this.value = this.store.getSharedPreferences().getBoolean(this.key, this.defaultValue);
        }
        return this.value;
    }
}
