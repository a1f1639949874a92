package com.google.android.gms.internal.ads;

/**
 * The graph's activity helper that an ad web view and its client are built with.
 */
public interface m4 {
}
