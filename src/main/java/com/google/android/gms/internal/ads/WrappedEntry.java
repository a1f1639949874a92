/*
 * Holds an entry and its Zq in two final fields; a KeyedLookup keeps it as a ProviderEntry.
 */
package com.google.android.gms.internal.ads;

/** An entry found under a key, with the function that turns what it gives into a {@link FutureStarter}. */
public final class WrappedEntry implements ProviderEntry {
    public final Object entry;
    public final Zq wrapper;

    public WrappedEntry(Object entry, Zq wrapper) {
        this.entry = entry;
        this.wrapper = wrapper;
    }
}
