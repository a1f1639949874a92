/*
 * Clears the cached value of every registered flag while holding two locks, so later reads go back
 * to their suppliers.
 */
package com.google.android.gms.internal.measurement;

import app.measurement.FlagValue;
import app.measurement.MeasurementFlags;

import java.util.List;

/**
 * Reacts to a change of the published flag values.
 */
public final class o00O00OO_2 {
    private o00O00OO_2() {
    }

    /**
     * Drops every flag's cached value so the next read asks its supplier again.
     */
    public static void OooOOO0() {
        List flags = MeasurementFlags.getRegisteredFlags();
        // The lock order is the flag list, then FlagValue.LOCK. Code that takes both elsewhere
        // should keep this order, or the two can deadlock.
        synchronized (flags) {
            synchronized (FlagValue.LOCK) {
                for (Object flag : flags) {
                    ((FlagValue) flag).cachedDefault = null;
                }
            }
        }
    }
}
