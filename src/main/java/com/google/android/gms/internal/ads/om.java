package com.google.android.gms.internal.ads;

/**
 * A measurement (viewability) session of an ad, which the measurement helper E4 tracks views for.
 */
public final class om {
}
