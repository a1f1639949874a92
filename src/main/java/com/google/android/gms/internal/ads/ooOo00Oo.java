package com.google.android.gms.internal.ads;

/**
 * Marker parameter of {@link Params}' constructor: only {@link ParamsBuilder} builds a Params, and
 * it passes null.
 */
public final class ooOo00Oo {
}
