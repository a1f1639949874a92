package com.google.android.gms.internal.ads;

/**
 * Whether a decoder could be reused for a new input format.
 */
public final class ZJ {
}
