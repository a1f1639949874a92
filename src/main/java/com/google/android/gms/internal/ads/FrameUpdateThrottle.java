package com.google.android.gms.internal.ads;

/** The frame-update throttle that each VideoTextureView holds. */
public final class FrameUpdateThrottle {
}
