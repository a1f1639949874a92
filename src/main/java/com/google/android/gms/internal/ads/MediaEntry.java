package com.google.android.gms.internal.ads;

/** The media item a player moved to, as a PlayerEventListener receives it. */
public final class MediaEntry {
}
