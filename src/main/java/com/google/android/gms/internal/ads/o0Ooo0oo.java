/*
 * Receives each change of an ad view's visibility through OoooO.
 */
package com.google.android.gms.internal.ads;

/**
 * Told when the visibility of an ad's view changes.
 */
public interface o0Ooo0oo {
    void OoooO(o0Ooo0oO event);
}
