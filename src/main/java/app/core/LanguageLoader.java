/*
 * Passes the callback straight to BackgroundTasks.runInBackground; the private constructor leaves
 * load as the only entry point.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import threads.BackgroundTasks;

/**
 * Builds the language list off the main thread: the callback runs on a background thread, so it
 * must move back to the UI thread itself before touching views.
 */
public final class LanguageLoader {
    private LanguageLoader() {
    }

    public static void load(Function0<Unit> callback) {
        BackgroundTasks.runInBackground(callback);
    }
}
