package com.google.android.gms.internal.ads;

/**
 * A named JavaScript function of an engine: called with an argument, it gives a future of the
 * function's answer.
 */
public interface oO0ooOO extends bv {
}
