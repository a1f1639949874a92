package com.google.android.gms.internal.ads;

/**
 * The listener an {@link oO0oOOO} engine is given.
 */
public interface oO0oOoO {
}
