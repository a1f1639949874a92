package com.google.android.gms.internal.ads;

/** Metadata found in the media, as a PlayerEventListener receives it. */
public final class PlayerMetadata {
}
