/*
 * Reports whether the app runs as an instant app and caches the answer in static fields keyed by
 * the application context. The method is synchronized, so concurrent callers cannot interleave the
 * reset and the refill of the cache.
 */
package app.permission;

import android.content.Context;

import app.util.SdkVersions;

public abstract class InstantAppChecker {

    public static Context appContext;
    public static Boolean cachedInstantApp;

    public synchronized static boolean isInstantApp2(Context context) {
        Context applicationContext = context.getApplicationContext();
        // The answer is recomputed when nothing is cached yet or when a different application
        // context is passed. Otherwise the cached value is returned unchanged.
        if (appContext == null || cachedInstantApp == null || appContext != applicationContext) {
            cachedInstantApp = null;
            // When the flag holds, the package manager answers directly. Otherwise the code probes
            // the caller's class loader for a runtime class, and finding it counts as true.
            if (SdkVersions.hasFeature1()) {
                cachedInstantApp = applicationContext.getPackageManager().isInstantApp();
            } else {
                try {
                    context.getClassLoader().loadClass("com.google.android.instantapps.supervisor.InstantAppsRuntime");
                    cachedInstantApp = Boolean.TRUE;
                } catch (ClassNotFoundException e) {
                    cachedInstantApp = Boolean.FALSE;
                }
            }
            appContext = applicationContext;
        }
        return cachedInstantApp;
    }

}
