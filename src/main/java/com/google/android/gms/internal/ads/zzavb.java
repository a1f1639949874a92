/*
 * Checked exception with a no-argument constructor and a message constructor, nothing more.
 */
package com.google.android.gms.internal.ads;

/**
 * Thrown when click signals cannot be added to an ad's url.
 */
public final class zzavb extends Exception {
    public zzavb() {
        super();
    }

    public zzavb(String message) {
        super(message);
    }
}
