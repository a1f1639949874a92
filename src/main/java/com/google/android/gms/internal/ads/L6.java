/*
 * A single callback, OooOOo, with no arguments and no result.
 */
package com.google.android.gms.internal.ads;

/** Told once its task is done. */
public interface L6 {
    void OooOOo();
}
