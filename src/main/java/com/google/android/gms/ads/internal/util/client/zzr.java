/*
 * A checked exception that only carries a cause; Throwable derives its message from that cause.
 */
package com.google.android.gms.ads.internal.util.client;

/**
 * Thrown when the SDK's remote module (its context or a remote object) cannot be loaded.
 */
public final class zzr extends Exception {
    public zzr(Throwable cause) {
        super(cause);
    }
}
