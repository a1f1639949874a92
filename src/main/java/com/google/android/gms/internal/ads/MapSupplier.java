/*
 * Narrows get to return a Map, so callers need no cast.
 */
package com.google.android.gms.internal.ads;

import java.util.Map;

/** A map binding under its readable name, as {@link SetFactory} is for sets. */
public interface MapSupplier extends Provider {
    @Override
    Map get();
}
