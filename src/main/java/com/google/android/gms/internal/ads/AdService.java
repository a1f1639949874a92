package com.google.android.gms.internal.ads;

/**
 * The ad service that a CompositeAd is built around.
 */
public interface AdService {
}
