/*
 * Values are pulled through OooO0O0; JJ caches a single value and IJ gathers many values into a
 * set.
 */
package com.google.android.gms.internal.ads;

/** A source of values of one binding; OooO0O0 returns the value. */
public interface KJ {
    Object OooO0O0();
}
