/*
 * Keeps each setting twice: always in an in-memory Bundle, and also in the preferences file once
 * initialize has opened it. Reads come from the Bundle until then and from the file after, so a
 * value stored by an earlier run only shows once initialize has been called. Every read and write
 * takes one lock, which also orders initialize against concurrent setters.
 */
package ads;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The SDK's stored ad settings: the publisher's opt-outs from the request's signal maps, the
 * non-personalized-ads decision, and the session and app-background times the session signals
 * keep across starts. Values live in a preferences file once initialize has run; before that they
 * are held in memory. Callers set and read a value under different names: each pair below stores
 * one value.
 */
public class AdSettings {
    /** The preferences file that the settings are stored in. */
    public static final String PREFERENCES_NAME = "google_ads_settings";

    private static final String KEY_CONTENT_URL_OPTED_OUT = "content_url_opted_out";
    private static final String KEY_CONTENT_VERTICAL_OPTED_OUT = "content_vertical_opted_out";
    private static final String KEY_GAD_IDLESS = "gad_idless";
    private static final String KEY_NPA_PRIORITY = "npa_priority";
    private static final String KEY_NPA_TIME = "npa_time";
    private static final String KEY_BACKGROUND_TIME = "app_background_time";
    private static final String KEY_BACKGROUND_SESSION_COUNT = "app_background_session_count";
    private static final String KEY_SESSION_START_TIME = "session_start_time";
    private static final String KEY_TOPICS_AD_PERSONALIZATION = "is_topics_ad_personalization_allowed";

    /**
     * Guards both preferences and values; initialize's check-then-open and its copy run under it,
     * so a setter can't slip in between them.
     */
    private final Object lock = new Object();
    /**
     * Null until initialize runs; every read and write branches on it.
     */
    private SharedPreferences preferences;
    /**
     * Written on every put, even after initialize, but read only while preferences is null.
     */
    private final android.os.Bundle values = new android.os.Bundle();

    /** Opens the preferences file; values set before this are written into it. */
    public void initialize(Context context) {
        // The application context is used so the preferences do not hold an activity; a context
        // without one is used as is.
        Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        synchronized (lock) {
            // A second call returns here, leaving the file opened by the first.
            if (preferences != null) {
                return;
            }
            preferences = appContext.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = preferences.edit();
            // Values set before initialize overwrite what the file held under the same keys; e.g.
            // setPriority(2) before the call replaces a stored npa_priority of 5 with 2.
            for (String key : values.keySet()) {
                Object value = values.get(key);
                if (value instanceof Boolean) {
                    editor.putBoolean(key, (Boolean) value);
                } else if (value instanceof Integer) {
                    editor.putInt(key, (Integer) value);
                } else if (value instanceof Long) {
                    // Only these three types are ever put, so no other type can reach the loop.
                    editor.putLong(key, (Long) value);
                }
            }
            // apply writes to disk in the background; reads right after it already see the new
            // values through the same SharedPreferences object.
            editor.apply();
        }
    }

    /** Content-URL opt-out ("content_url_opted_out"). */
    public void setTestMode(boolean optedOut) {
        putBoolean(KEY_CONTENT_URL_OPTED_OUT, optedOut);
    }

    public boolean isTestDevice() {
        return getBoolean(KEY_CONTENT_URL_OPTED_OUT, false);
    }

    /** Content-vertical opt-out ("content_vertical_opted_out"). */
    public void setDebugMode(boolean optedOut) {
        putBoolean(KEY_CONTENT_VERTICAL_OPTED_OUT, optedOut);
    }

    /** Id-less ad requests ("gad_idless"). */
    public void setEnabled(boolean enabled) {
        putBoolean(KEY_GAD_IDLESS, enabled);
    }

    public boolean isEnabled() {
        return getBoolean(KEY_GAD_IDLESS, false);
    }

    /** The non-personalized-ads decision's priority (-1 when the decision is not kept). */
    public void setPriority(int priority) {
        putInt(KEY_NPA_PRIORITY, priority);
    }

    /** The time of the last non-personalized-ads decision. */
    public void setLastLoadTimeMillis(long timeMillis) {
        putLong(KEY_NPA_TIME, timeMillis);
    }

    public long getExpiryTime() {
        return getLong(KEY_NPA_TIME, 0L);
    }

    /** The time the app last went to the background. */
    public void setExpiryTimeMillis(long timeMillis) {
        putLong(KEY_BACKGROUND_TIME, timeMillis);
    }

    public long getCacheDuration() {
        return getLong(KEY_BACKGROUND_TIME, 0L);
    }

    /** The session's request count when the app last went to the background. */
    public void setTimeout(int count) {
        putInt(KEY_BACKGROUND_SESSION_COUNT, count);
    }

    public int getMaxAttempts() {
        // -1 means that no count was stored, which keeps it apart from a stored count of 0.
        return getInt(KEY_BACKGROUND_SESSION_COUNT, -1);
    }

    /** The time the current session started. */
    public void setCacheDurationMillis(long timeMillis) {
        putLong(KEY_SESSION_START_TIME, timeMillis);
    }

    public long getLastLoadTime() {
        return getLong(KEY_SESSION_START_TIME, 0L);
    }

    private void putBoolean(String key, boolean value) {
        synchronized (lock) {
            values.putBoolean(key, value);
            if (preferences != null) {
                // Each put commits on its own with apply, so changing several settings issues
                // several writes.
                preferences.edit().putBoolean(key, value).apply();
            }
        }
    }

    private void putInt(String key, int value) {
        synchronized (lock) {
            values.putInt(key, value);
            if (preferences != null) {
                preferences.edit().putInt(key, value).apply();
            }
        }
    }

    private void putLong(String key, long value) {
        synchronized (lock) {
            values.putLong(key, value);
            if (preferences != null) {
                preferences.edit().putLong(key, value).apply();
            }
        }
    }

    private boolean getBoolean(String key, boolean defaultValue) {
        synchronized (lock) {
            // A key never set returns the given default from either store, e.g. isEnabled() is
            // false until setEnabled is called.
            return preferences != null ? preferences.getBoolean(key, defaultValue) : values.getBoolean(key, defaultValue);
        }
    }

    private int getInt(String key, int defaultValue) {
        synchronized (lock) {
            return preferences != null ? preferences.getInt(key, defaultValue) : values.getInt(key, defaultValue);
        }
    }

    private long getLong(String key, long defaultValue) {
        synchronized (lock) {
            // getLastLoadTime, getExpiryTime and getCacheDuration all default to 0, so a caller
            // can't tell an unset time from time 0.
            return preferences != null ? preferences.getLong(key, defaultValue) : values.getLong(key, defaultValue);
        }
    }

    /** Whether topics may personalize ads ("is_topics_ad_personalization_allowed"). */
    public void setAutoRefresh(boolean allowed) {
        putBoolean(KEY_TOPICS_AD_PERSONALIZATION, allowed);
    }
}
