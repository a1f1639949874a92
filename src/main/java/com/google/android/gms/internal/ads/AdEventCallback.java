package com.google.android.gms.internal.ads;

/** Receives the ad events of an H5 ads session. */
public interface AdEventCallback {
}
