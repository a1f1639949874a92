package com.google.android.gms.internal.ads;

/**
 * The format of a media track's samples.
 */
public final class OooOoo_2 {
}
