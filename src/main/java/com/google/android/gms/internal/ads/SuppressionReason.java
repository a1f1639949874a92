package com.google.android.gms.internal.ads;

/** Why playback is suppressed, as a PlayerEventListener receives it. */
public final class SuppressionReason {
}
