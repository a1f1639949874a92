/*
 * The key is an int format plus a String key; callers must handle a null result.
 */
package com.google.android.gms.internal.ads;

/** Finds the entry kept for an ad format under a key; null when there is none. */
public interface KeyedLookup {
    ProviderEntry findByKey(int format, String key);
}
