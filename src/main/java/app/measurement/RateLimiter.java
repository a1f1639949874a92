/*
 * Keeps a time window per prefix in SharedPreferences that holds one sampled string and a count of
 * how many values were offered. storeValue adds to the window by reservoir sampling. getRecord
 * reads and clears the window once at least minIntervalMillis has passed since it started, and it
 * discards windows older than twice that interval. reset starts a new window at the current time,
 * and each method except getStart checks that it runs on the worker thread.
 */
package app.measurement;

import android.content.SharedPreferences;
import android.util.Pair;

import app.accounts.service.Preconditions;

public final class RateLimiter {
    public final String countKey;
    public final String valueKey;
    public final PersistedConfig store;
    public final long minIntervalMillis;
    public final String startKey;

    /**
     * The fourth argument is ignored.
     */
    public RateLimiter(PersistedConfig config,
                       String prefix,
                       long intervalMillis,
                       AbstractRecord ignored) {
        this(config, prefix, intervalMillis);
    }

    public RateLimiter(PersistedConfig config,
                       String prefix,
                       long intervalMillis) {
        this.store = config;
        Preconditions.checkNotEmpty(prefix);
        // The interval must be positive. For prefix "x", the keys are "x:start", "x:count" and
        // "x:value".
        boolean positive = intervalMillis > 0L;
        Preconditions.checkArgument(positive);
        this.startKey = prefix + ":start";
        this.countKey = prefix + ":count";
        this.valueKey = prefix + ":value";
        this.minIntervalMillis = intervalMillis;
    }

    public final Pair<String, Long> getRecord() {
        long elapsed;
        this.store.checkOnWorkerThread();
        this.store.checkOnWorkerThread();
        long start = this.getStart();
        // A start of 0 means no window exists yet, so one begins now, and elapsed 0 falls below
        // any positive interval, which gives null.
        if (start == 0L) {
            this.reset();
            elapsed = 0L;
        } else {
            // abs keeps elapsed non-negative if the clock has moved back past the start.
            elapsed = Math.abs(start - this.store.getTimeSource().getCurrentTimeMillis());
        }
        long interval = this.minIntervalMillis;
        if (elapsed < interval) {
            return null;
        }
        // A window that has run more than twice its length is stale and starts over.
        if (elapsed > interval << 1) {
            this.reset();
            return null;
        }
        // With an interval of 1000, an elapsed time of 1500 reaches here, while 900 or 2500
        // returned null above.
        String value = this.store.getPreferences().getString(this.valueKey, null);
        long count = this.store.getPreferences().getLong(this.countKey, 0L);
        // Clearing before returning means each window's contents are handed out at most once.
        this.reset();
        if (value != null && count > 0L) {
            return new Pair<String, Long>(value, count);
        }
        // An empty window still restarts, and it yields the NO_RECORD marker, not null.
        return PersistedConfig.NO_RECORD;
    }

    public final void storeValue(String value,
                                 long unused) {
        SharedPreferences.Editor editor;
        this.store.checkOnWorkerThread();
        if (this.getStart() == 0L) {
            this.reset();
        }
        // Null is stored as an empty string, so a stored value is never null.
        if (value == null) {
            value = "";
        }
        long count = this.store.getPreferences().getLong(this.countKey, 0L);
        if (count <= 0L) {
            editor = this.store.getPreferences().edit();
            editor.putString(this.valueKey, value);
            editor.putLong(this.countKey, 1L);
            editor.apply();
            return;
        }
        // Reservoir sampling: the new value replaces the stored one with probability 1 / (count + 1).
        boolean replace = (this.store.getUtils().getRandom().nextLong() & Long.MAX_VALUE) < Long.MAX_VALUE / (count + 1L);
        editor = this.store.getPreferences().edit();
        if (replace) {
            editor.putString(this.valueKey, value);
        }
        // The count rises even when the stored value is kept.
        editor.putLong(this.countKey, count + 1L);
        editor.apply();
    }

    public final long getStart() {
        return this.store.getPreferences().getLong(this.startKey, 0L);
    }

    public final void reset() {
        this.store.checkOnWorkerThread();
        long now = this.store.getTimeSource().getCurrentTimeMillis();
        SharedPreferences.Editor editor = this.store.getPreferences().edit();
        editor.remove(this.countKey);
        editor.remove(this.valueKey);
        editor.putLong(this.startKey, now);
        editor.apply();
    }
}
