package com.google.android.gms.internal.ads;

/** A player's position before or after a discontinuity, as a PlayerEventListener receives it. */
public final class PositionInfo {
}
