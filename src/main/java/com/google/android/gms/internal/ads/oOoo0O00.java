/*
 * Holds the outcome of the last cache lookup, set under the object's lock. The static count is
 * shared by all instances.
 */
package com.google.android.gms.internal.ads;

/**
 * The media player's services; the static count is read by the data-source and event classes
 * when they start, and nothing here changes it.
 */
public final class oOoo0O00 {
    public static int Oooo0oo;

    /** Whether the last cache lookup gave a stream, and how long it took in ms. */
    public boolean OooOOoo;
    public long OooOo00;

    /** Records the outcome of a cache lookup: connected or not, and its time in ms. */
    public final synchronized void Ooooo00(boolean connected, long resolutionMillis) {
        this.OooOOoo = connected;
        this.OooOo00 = resolutionMillis;
    }
}
