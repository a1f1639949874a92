/*
 * Holds the single backgroundDelayFlag, defaulting to 1000 milliseconds; the private constructor
 * prevents instances.
 */
package com.google.android.gms.internal.ads;

/** Flags of the app-activity tracker. */
public final class AdFlags {
    /** Milliseconds after an activity pauses before the app counts as gone to the background. */
    public static final Flag backgroundDelayFlag = new Flag("backgroundDelayFlag", 1000L);

    private AdFlags() {
    }
}
