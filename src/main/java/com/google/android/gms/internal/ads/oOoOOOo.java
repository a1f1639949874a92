package com.google.android.gms.internal.ads;

/**
 * Settings of a video: the buffer size that a preload may fill, the connect and read timeouts, and
 * whether the data source is wrapped for caching.
 */
public final class oOoOOOo {
    public final int OooO0OO;
    public final int OooO0Oo;
    public final int OooO0o0;
    public final boolean OooO;

    public oOoOOOo(int bufferSize, int connectTimeoutMs, int readTimeoutMs, boolean cached) {
        this.OooO0OO = bufferSize;
        this.OooO0Oo = connectTimeoutMs;
        this.OooO0o0 = readTimeoutMs;
        this.OooO = cached;
    }
}
