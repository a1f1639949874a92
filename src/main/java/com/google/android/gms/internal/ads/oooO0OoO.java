package com.google.android.gms.internal.ads;

/**
 * Told when the ad has loaded.
 */
public interface oooO0OoO {
    void OooOO0();
}
