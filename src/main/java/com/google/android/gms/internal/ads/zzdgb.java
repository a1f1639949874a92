/*
 * Checked exception carrying only the message passed to its constructor.
 */
package com.google.android.gms.internal.ads;

/**
 * A show call that failed (for example, it timed out); the message says why.
 */
public final class zzdgb extends Exception {
    public zzdgb(String message) {
        super(message);
    }
}
