/*
 * Declares the named flags read for content fetching, each built from a string key and a value.
 * Five hold long values, including a sleep time in seconds and a minimum content length. One
 * boolean switch turns fetching on and is built with true.
 */
package com.google.android.gms.internal.ads;

/**
 * Flags controlling content fetching.
 */
public abstract class ContentFetchConfig {
    public static final Flag2 fingerprintNumber = Flag2.ofLong("gads:fingerprint_number", 10);
    public static final Flag2 contentAgeWeight = Flag2.ofLong("gads:content_age_weight", 1);
    public static final Flag2 contentLengthWeight = Flag2.ofLong("gads:content_length_weight", 1);
    public static final Flag2 minContentLen = Flag2.ofLong("gads:min_content_len", 11);
    public static final Flag2 sleepSec = Flag2.ofLong("gads:sleep_sec", 10);
    public static final Flag2 enableContentFetching =
            Flag2.ofBoolean("gads:enable_content_fetching", true);
}
