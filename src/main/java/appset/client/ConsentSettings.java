/*
 * Local source of an app-scoped id kept in private preferences. getAppSetId first runs an
 * ExpiryChecker and then reads the stored id, creating and saving a random UUID when none is
 * present. Every request also moves the in-memory expiry to the clock's current value plus the
 * lifetime. getInstance hands out one shared instance built on the application context.
 */
package appset.client;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;
import java.util.concurrent.TimeUnit;

import app.util.ClockImpl;
import appset.AppSetIdResult;
import appset.AppSetIdSource;
import tasks2.Task;
import tasks2.TaskUtils;

/**
 * The local app set id source: an app-scoped id kept in the app's preferences, made anew once it
 * has gone unused for longer than its lifetime.
 */
public final class ConsentSettings implements AppSetIdSource {
    /**
     * 390 days, which is 33,696,000,000 ms.
     */
    public static final long LIFETIME_MILLIS = TimeUnit.DAYS.toMillis(390);
    public static ConsentSettings instance;

    public final Context context;
    public final SharedPreferences preferences;
    /**
     * Stays at -1 until the first getAppSetId; after that it holds the clock value of expiry.
     */
    public long expiryTime = -1;

    public ConsentSettings(Context context) {
        this.context = context;
        this.preferences = context.getSharedPreferences("app_set_id_storage", Context.MODE_PRIVATE);
    }

    public static synchronized ConsentSettings getInstance(Context context) {
        if (instance == null) {
            // Keeps the application context, so the shared instance does not hold on to an
            // activity.
            instance = new ConsentSettings(context.getApplicationContext());
        }
        return instance;
    }

    public static ConsentSettings copyOf(ConsentSettings settings) {
        // The copy uses the same context and preferences file but has its own expiry field.
        ConsentSettings copy = new ConsentSettings(settings.context);
        copy.expiryTime = settings.expiryTime;
        return copy;
    }

    /**
     * Drops the stored id; the next request makes a new one.
     */
    public static void expire(ConsentSettings settings) {
        // apply writes asynchronously, and the in-memory expiryTime is left unchanged.
        settings.preferences.edit().remove("app_set_id").apply();
    }

    public final long getExpiryTime() {
        return expiryTime;
    }

    @Override
    public final synchronized Task<AppSetIdResult> getAppSetId() {
        // Runs on the calling thread, inside the lock, before the stored id is read.
        new ExpiryChecker(this, null).run();
        String id = preferences.getString("app_set_id", null);
        // A missing id, whether on first use or after expire, gets a fresh random UUID that is
        // saved right away.
        if (id == null) {
            id = UUID.randomUUID().toString();
            preferences.edit().putString("app_set_id", id).apply();
        }
        // Every request resets the expiry, so the lifetime counts from the last use. For example,
        // a clock at 1,000 gives 33,696,001,000.
        expiryTime = ClockImpl.getInstance().getElapsedRealtime() + LIFETIME_MILLIS;
        // Returns an already completed task, so callers never wait.
        return TaskUtils.forResult(new AppSetIdResult(id, AppSetIdResult.SCOPE_APP));
    }
}
