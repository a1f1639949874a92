package com.google.android.gms.internal.ads;

/**
 * An optional module of the ad-format graphs (the builders' OooOO0o); the graphs hand it on as it
 * is, and it may be null.
 */
public final class zg {
}
