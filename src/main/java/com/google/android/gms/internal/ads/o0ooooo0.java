package com.google.android.gms.internal.ads;

/**
 * The catalog a preferences-backed flag reader ({@link o0ooooOo}) belongs to.
 */
public interface o0ooooo0 {
}
