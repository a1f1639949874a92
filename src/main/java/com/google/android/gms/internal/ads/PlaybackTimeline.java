package com.google.android.gms.internal.ads;

/** The timeline of a player's media, as a PlayerEventListener receives it. */
public final class PlaybackTimeline {
}
