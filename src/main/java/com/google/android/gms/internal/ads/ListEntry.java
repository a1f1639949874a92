package com.google.android.gms.internal.ads;

/** An entry that a {@link KeyedLookup} keeps under a key, for a list of components. */
public interface ListEntry {
}
