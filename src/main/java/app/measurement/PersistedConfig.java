/*
 * Lazily opens one private SharedPreferences file and exposes typed access to its keys. Ids, times
 * and flags go through wrapped preference objects; consent and the service choice are read and
 * written directly. Every access goes through getSharedPreferences, which calls checkInitialized
 * first, so onInitialize must have opened the file before any value is used. Writes use apply:
 * they reach disk asynchronously but are visible to later reads in this process at once.
 */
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
    /**
     * EMPTY_PAIR is the same object as NO_RECORD, so either name matches by identity.
     */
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
        // pairPreference refers to this same limiter, not to a second one.
        this.pairPreference = this.rateLimiter;
    }

    public final SharedPreferences getSharedPreferences() {
        // Guards against returning the field before onInitialize has set it.
        checkInitialized();
        return this.preferences;
    }

    public final SharedPreferences getPreferences() {
        return getSharedPreferences();
    }

    public final CachedStringPref appInstanceId = new CachedStringPref(this, "app_instance_id", null);

    /**
     * Set while the app is in the background (no activity resumed for two seconds).
     */
    public final BooleanPref backgroundFlag = new BooleanPref(this, "app_backgrounded", false);

    /**
     * The last user engagement, wall-clock and elapsed real time.
     */
    public final LongPref lastEngagementTime = new LongPref(this, "last_engagement_time", 0L);
    public final LongPref lastEngagementRealtime = new LongPref(this, "last_engagement_realtime", 0L);

    /**
     * The current session's id and how long a session lasts without engagement (30 minutes
     * unless set).
     */
    public final LongPref sessionId = new LongPref(this, "session_id", 0L);
    /**
     * SessionHelper starts a new session only when the gap since lastEngagementTime exceeds this
     * value.
     */
    public final LongPref sessionTimeout = new LongPref(this, "session_timeout", 1800000L);

    /**
     * A campaign referrer kept until it is logged, and when it was stored (0: none).
     */
    public final CachedStringPref cachedReferrer = new CachedStringPref(this, "cached_campaign", null);
    public final LongPref referrerTimestamp = new LongPref(this, "cached_campaign_time", 0L);

    /**
     * Whether the app has measurement enabled (it is unless the app turns it off).
     */
    public final BooleanPref measurementEnabled = new BooleanPref(this, "measurement_enabled", true);

    /**
     * The consent last stored for this app, default when none was.
     */
    public final ConsentSettings2 getConsentSettings() {
        // Both keys fall back to fixed defaults when unset. setConsentSettings always writes them
        // together, so a stored pair stays consistent.
        return ConsentSettings2.parseWithSource(getPreferences().getString("consent_settings", "G1"),
                getPreferences().getInt("consent_source", 100));
    }

    public final void setConsentSettings(ConsentSettings2 consent) {
        // The encoded state and its source go into one edit, so after apply a reader never sees
        // one updated without the other.
        getPreferences().edit().putString("consent_settings", consent.toStringV1())
                .putInt("consent_source", consent.getSource()).apply();
    }

    /**
     * The DMA consent last stored for this app, default when none was.
     */
    public final DmaConsentSettings getDmaConsentSettings() {
        return DmaConsentSettings.parse(getPreferences().getString("dma_consent_settings", null));
    }

    /**
     * Stores the DMA consent unless its source has lower precedence than the stored one's.
     */
    public final boolean acceptConsentSource(DmaConsentSettings consent) {
        // When compareSource rejects the new version, nothing is written and the caller gets
        // false.
        if (!ConsentSettings2.compareSource(consent.getVersion(), getDmaConsentSettings().getVersion())) {
            return false;
        }
        getPreferences().edit().putString("dma_consent_settings", consent.getEncoded()).apply();
        return true;
    }

    /**
     * Whether the service client uses the services app's service, null until decided.
     */
    public final Boolean getUseService() {
        // contains is checked because getBoolean alone cannot tell an unset key from a stored
        // false. The result therefore has three states: null, true and false.
        if (!getPreferences().contains("use_service")) {
            return null;
        }
        return Boolean.valueOf(getPreferences().getBoolean("use_service", false));
    }

    public final void setUseService(boolean useService) {
        getPreferences().edit().putBoolean("use_service", useService).apply();
    }
}
