package com.google.android.gms.internal.ads;

/**
 * What an {@link oO0oOOO} engine hands out from OooOO0.
 */
public interface oO0ooOO0 {
}
