/*
 * Exception(Throwable) keeps the adapter's error as getCause and takes the cause's toString as the
 * message.
 */
package com.google.android.gms.internal.ads;

/**
 * A mediation adapter call that failed; the cause is the adapter's own error.
 */
public final class MediationAdapterException extends Exception {
    public MediationAdapterException(Throwable cause) {
        super(cause);
    }
}
