/*
 * A checked exception carrying a message and the cause of a failed load.
 */
package com.google.android.gms.internal.measurement;

/**
 * An EES program could not be loaded.
 */
public class zzc extends Exception {

    public zzc(String message, Throwable cause) {
        super(message, cause);
    }
}
