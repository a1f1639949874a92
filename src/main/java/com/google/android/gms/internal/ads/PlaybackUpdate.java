package com.google.android.gms.internal.ads;

/** The playback parameters or audio attributes of a player, as a PlayerEventListener receives it. */
public final class PlaybackUpdate {
}
