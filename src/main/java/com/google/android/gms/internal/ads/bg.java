package com.google.android.gms.internal.ads;

/**
 * An optional module of the ad-format graphs (the builders' OooOo0), bound as an instance; it may
 * be null.
 */
public final class bg {
}
