/*
 * A single shared instance whose two wrappers return the given task itself, unchanged.
 */
package com.google.android.gms.internal.measurement;

import java.util.concurrent.Callable;

/**
 * Hands the measurement worker's tasks on for running; they run as given.
 */
public final class o00Oo0_2 {
    /**
     * Created eagerly with the class; OooO00o() always returns this same object.
     */
    private static final o00Oo0_2 INSTANCE = new o00Oo0_2();

    public static o00Oo0_2 OooO00o() {
        return INSTANCE;
    }

    public final Runnable OooO0oO(Runnable runnable) {
        // The same object comes back, so identity checks on the task still hold.
        return runnable;
    }

    public final Callable OooO00o(Callable callable) {
        return callable;
    }
}
