package com.google.android.gms.internal.ads;

/**
 * The adapter details that a CompositeAd is built with.
 */
public interface AdapterStatusRegistry {
}
