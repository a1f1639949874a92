package app.measurement;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Pair;

/**
 * The measurement preferences of this process, kept in their own SharedPreferences file.
 */
public final class PersistedConfig extends InitializableBase {
    /**
     * Returned by a rate limiter whose window is due but holds nothing.
     */
    public static final Pair NO_RECORD = new Pair("", 0L);
    public static final Pair EMPTY_PAIR = NO_RECORD;

    public SharedPreferences preferences;
    /**
     * Collects error and warning lines for the health report, one window a day.
     */
    public RateLimiter rateLimiter;
    public RateLimiter pairPreference;

    public PersistedConfig(AppContext appContext) {
        super(appContext);
    }

    @Override
    public final boolean isInitializationNeeded() {
        return true;
    }

    @Override
    public final void onInitialize() {
        this.preferences = getContext().getSharedPreferences("com.google.android.gms.measurement.prefs", Context.MODE_PRIVATE);
        this.rateLimiter = new RateLimiter(this, "health_monitor", Math.max(0L, 86400000L));
        this.pairPreference = this.rateLimiter;
    }

    public final SharedPreferences getSharedPreferences() {
        checkInitialized();
        return this.preferences;
    }

    public final SharedPreferences getPreferences() {
        return getSharedPreferences();
    }
}
