/*
 * Builds a ConsentStorage over the app's private "AppLifecycle" preferences file; the private
 * constructor leaves the static factory as the only entry point.
 */
package app.config;

import android.content.Context;

import app.core.ConsentStorage;

/**
 * Supplies the lifecycle tracker's settings when none are given: the app's "AppLifecycle"
 * preferences.
 */
public final class DefaultConfigProvider {
    private DefaultConfigProvider() {
    }

    public static ConsentStorage getDefault(Context context) {
        // A new ConsentStorage each call, but all of them share one preferences file, so what one
        // writes the others read.
        return new ConsentStorage(context.getSharedPreferences("AppLifecycle", Context.MODE_PRIVATE));
    }
}
