/*
 * Wraps one long entry in a PersistedConfig's shared preferences. It uses the same lazy cached
 * read and write-through setter as BooleanPref. get and set simply delegate to getValue and
 * setValue.
 */
package app.measurement;

import android.content.SharedPreferences;

import app.accounts.service.Preconditions;

public final class LongPref {
    public final long defaultValue;
    public final String key;
    public final PersistedConfig store;
    public long value;
    public boolean valueLoaded;

    public LongPref(PersistedConfig store, String key, long defaultValue) {
        this.store = store;
        Preconditions.checkNotEmpty(key);
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public final long getValue() {
        // The store is read only once. Later calls return the cached field, so changes made to
        // this preference through another path are not seen.
        if (!this.valueLoaded) {
            this.valueLoaded = true;
            this.value = this.store.getSharedPreferences().getLong(this.key, this.defaultValue);
        }
        return this.value;
    }

    public final void setValue(long value) {
        SharedPreferences.Editor edit = this.store.getSharedPreferences().edit();
        edit.putLong(this.key, value);
        edit.apply();
        this.value = value;
    }

    public final long get() {
        return getValue();
    }

    public final void set(long value) {
        setValue(value);
    }
}
