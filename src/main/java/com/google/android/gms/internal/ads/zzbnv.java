/*
 * Checked exception, optionally with a message; it carries no cause or other data.
 */
package com.google.android.gms.internal.ads;

/**
 * A JavaScript engine call that could not be made or that reported a failure.
 */
public final class zzbnv extends Exception {
    public zzbnv() {
    }

    public zzbnv(String message) {
        super(message);
    }
}
