package com.google.android.gms.internal.ads;

/**
 * The audio set-up that an audio output is built for.
 */
public final class o3 {
}
