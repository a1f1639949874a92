/*
 * Resolves flag values for the SDK from three layered sources and keeps the registry that flags
 * add themselves to. Until initialize runs, metaData and preferences are null and get returns each
 * flag's default. initialize reads both sources once under a lock. get then reads the volatile
 * fields without locking: meta-data first, then the preferences file, then the default.
 */
package ads.client;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import com.google.android.gms.internal.ads.o0oooo0;
import com.google.android.gms.internal.ads.o0oooo00;

/**
 * The SDK's flags: the registry that each flag joins when it is made, and the value of a flag.
 * A flag's value comes from the app's manifest meta-data ("com.google.android.gms.ads.flag." and
 * its key) when set there, else from the flag settings stored after initialize, else from its
 * default. The static getters all hand out the one instance, under the names callers use.
 */
public final class FlagProvider {
    /** The preferences file that flag settings are stored in. */
    public static final String PREFERENCES_NAME = "google_ads_flags";

    private static final FlagProvider INSTANCE = new FlagProvider();

    /**
     * Every flag registered goes into this one registry, which all callers share because only one
     * instance exists.
     */
    private final o0oooo0 registry = new o0oooo0();
    private final Object lock = new Object();
    /**
     * Volatile so that the unlocked check in initialize sees a run completed on another thread.
     */
    private volatile boolean initialized;
    private volatile SharedPreferences preferences;
    private volatile Bundle metaData;

    private FlagProvider() {
    }

    public static FlagProvider getInstance() {
        return INSTANCE;
    }

    public static FlagProvider get() {
        return INSTANCE;
    }

    public static FlagProvider getReader() {
        return INSTANCE;
    }

    public static FlagProvider getFlags() {
        return INSTANCE;
    }

    public static FlagProvider getStore() {
        return INSTANCE;
    }

    public static FlagProvider getValues() {
        return INSTANCE;
    }

    public static FlagProvider getRegistry() {
        return INSTANCE;
    }

    public static FlagProvider getFlagReader() {
        return INSTANCE;
    }

    /** Reads the app's meta-data and the stored flag settings once. */
    public void initialize(Context context) {
        // Double-checked: the fast path skips the lock once initialized is set. The second check
        // stops two threads that both passed the first from reading the sources twice.
        if (initialized) {
            return;
        }
        synchronized (lock) {
            if (initialized) {
                return;
            }
            // Uses the application context when there is one, so the singleton does not keep a
            // shorter-lived context.
            Context appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
            preferences = appContext.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
            try {
                ApplicationInfo info = appContext.getPackageManager()
                        .getApplicationInfo(appContext.getPackageName(), PackageManager.GET_META_DATA);
                metaData = info.metaData;
            } catch (PackageManager.NameNotFoundException | RuntimeException e) {
                metaData = null;
            }
            // Set last, after both fields are assigned, so a thread that sees true also sees them.
            initialized = true;
        }
    }

    /** The flag's current value. */
    public Object get(o0oooo00 flag) {
        Bundle bundle = metaData;
        // A manifest entry wins: for a flag keyed "k", meta-data
        // "com.google.android.gms.ads.flag.k" is used before any stored "k".
        if (bundle != null && bundle.containsKey("com.google.android.gms.ads.flag." + flag.OooOO0o())) {
            return flag.OooO0O0(bundle);
        }
        SharedPreferences prefs = preferences;
        // Stored settings use the bare key, without the meta-data prefix.
        if (prefs != null && prefs.contains(flag.OooOO0o())) {
            return flag.OooO0OO(prefs);
        }
        return flag.OooOO0O();
    }

    public Object getValue(o0oooo00 flag) {
        return get(flag);
    }

    public Object OooO00o(o0oooo00 flag) {
        return get(flag);
    }

    public Object readFlag(o0oooo00 flag) {
        return get(flag);
    }

    public Object getFlag(o0oooo00 flag) {
        return get(flag);
    }

    public Object getFlagValue(o0oooo00 flag) {
        return get(flag);
    }

    public Object findValue(o0oooo00 flag) {
        return get(flag);
    }

    public Object read(o0oooo00 flag) {
        return get(flag);
    }

    /** Whether flags take their debug values instead of their normal ones. */
    public boolean OooO0o() {
        // Always false, so debug values are never used.
        return false;
    }

    /** Adds a flag to the registry's experiment list. */
    public void OooO0OO(o0oooo00 flag) {
        registry.OooO0OO(flag);
    }

    /** Adds a flag to the registry. */
    public void OooO0Oo(o0oooo00 flag) {
        registry.OooO0Oo(flag);
    }
}
