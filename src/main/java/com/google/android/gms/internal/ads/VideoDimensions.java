package com.google.android.gms.internal.ads;

/** The video size a seek was processed at, as a PlayerEventListener receives it. */
public final class VideoDimensions {
}
