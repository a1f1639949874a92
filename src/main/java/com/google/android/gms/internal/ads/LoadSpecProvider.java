/*
 * Narrows get to return a LoadSpec, so callers need no cast.
 */
package com.google.android.gms.internal.ads;

/** A binding of the {@link LoadSpec}. */
public interface LoadSpecProvider extends Provider {
    @Override
    LoadSpec get();
}
