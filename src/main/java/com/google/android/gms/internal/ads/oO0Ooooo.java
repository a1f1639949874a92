package com.google.android.gms.internal.ads;

/**
 * Records the timing spans of an ad's rendering: a span ends at a time under a name.
 */
public interface oO0Ooooo {
    boolean OooO0o0(oO000 span, long time, String... names);
}
