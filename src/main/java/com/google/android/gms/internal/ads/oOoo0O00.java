package com.google.android.gms.internal.ads;

/**
 * The media player's services; the static count is read by the data-source and event classes
 * when they start, and nothing here changes it.
 */
public final class oOoo0O00 {
    public static int Oooo0oo;
}
