package com.google.android.gms.internal.ads;

/** The error a player stopped with, as a PlayerEventListener receives it. */
public final class PlayerError {
}
