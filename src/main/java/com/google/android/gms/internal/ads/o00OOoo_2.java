package com.google.android.gms.internal.ads;

/**
 * How the samples of a track are encrypted.
 */
public final class o00OOoo_2 {
}
