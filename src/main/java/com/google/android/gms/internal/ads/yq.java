/*
 * Single-method callback that takes one xq and returns nothing.
 */
package com.google.android.gms.internal.ads;

/** Receives one event. */
public interface yq {
    void OooO00o(xq event);
}
