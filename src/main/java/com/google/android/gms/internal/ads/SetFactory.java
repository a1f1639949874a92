/*
 * Narrows Provider's get to return a Set, so callers need no cast.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

/** A set binding under its readable name ({@link IJ}); {@link SetProvider} is one. */
public interface SetFactory extends Provider {
    @Override
    Set get();
}
