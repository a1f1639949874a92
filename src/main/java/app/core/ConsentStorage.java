/*
 * Typed access to a SharedPreferences for app-lifecycle tracking. Missing keys fall back to
 * defaults: tracking on, last timestamp 0 and a timeout of 30 minutes.
 */
package app.core;

import android.content.SharedPreferences;

/**
 * The settings AppLifecycleTracker reads and writes: whether tracking is on, the last time the app
 * was seen, and how long it may stay away before it counts as freshly opened.
 */
public class ConsentStorage {
    public static final String KEY_TRACKING_ENABLED = "tracking_enabled";
    public static final String KEY_LAST_TIMESTAMP = "last_timestamp";
    public static final String KEY_TIMEOUT_MILLIS = "timeout_millis";
    /**
     * 30 * 60 * 1000 = 1,800,000 ms; the L suffix makes the product a long.
     */
    public static final long DEFAULT_TIMEOUT_MILLIS = 30 * 60 * 1000L;

    public final SharedPreferences prefs;

    public ConsentStorage(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public boolean isTrackingEnabled() {
        return prefs.getBoolean(KEY_TRACKING_ENABLED, true);
    }

    public void saveTimestamp(long timestamp) {
        // apply updates the in-memory values at once and writes to disk asynchronously, so a read
        // right after this call sees the new timestamp.
        prefs.edit().putLong(KEY_LAST_TIMESTAMP, timestamp).apply();
    }

    public long getLastTimestamp() {
        // 0 means that no timestamp has been saved yet.
        return prefs.getLong(KEY_LAST_TIMESTAMP, 0L);
    }

    public long getTimeoutMillis() {
        return prefs.getLong(KEY_TIMEOUT_MILLIS, DEFAULT_TIMEOUT_MILLIS);
    }
}
