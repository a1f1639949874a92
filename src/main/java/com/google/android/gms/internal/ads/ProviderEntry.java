package com.google.android.gms.internal.ads;

/** An entry that a {@link KeyedLookup} keeps under a key, for one component. */
public interface ProviderEntry {
}
