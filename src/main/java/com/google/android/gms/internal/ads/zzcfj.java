/*
 * Checked exception that always carries a message and the underlying cause.
 */
package com.google.android.gms.internal.ads;

/**
 * Thrown when an ad web view cannot be created.
 */
public final class zzcfj extends Exception {
    public zzcfj(String message, Throwable cause) {
        super(message, cause);
    }
}
