/*
 * A static pass-through that gives the callback unchanged to BackgroundTasks.runInBackground; the
 * private constructor prevents instances.
 */
package app.core;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import threads.BackgroundTasks;

/**
 * The file picker's way to run work off the main thread.
 */
public final class ConditionalUserProperty {
    private ConditionalUserProperty() {
    }

    public static void runCallback(Function0<Unit> callback) {
        BackgroundTasks.runInBackground(callback);
    }
}
