/*
 * Holds one file preload's progress so it can run later as a Runnable, handing its five values to
 * the preloader's five-argument progress method, which posts a "progress" precacheEvent to the
 * host web view.
 */
package com.google.android.gms.internal.ads;

/**
 * Reports a file preload's progress from the handler's thread.
 */
public final class oOoOoO0 implements Runnable {
    public final oOoOoOOo OooOOoo;
    public final String OooOo00;
    public final String OooOo0;
    public final int OooOo0O;
    public final int OooOo0o;
    public final boolean OooOo;

    public oOoOoO0(oOoOoOOo preloader, String url, String cachePath, int bytesLoaded, int totalBytes, boolean cacheReady) {
        this.OooOOoo = preloader;
        this.OooOo00 = url;
        this.OooOo0 = cachePath;
        this.OooOo0O = bytesLoaded;
        this.OooOo0o = totalBytes;
        this.OooOo = cacheReady;
    }

    @Override
    public final void run() {
        // This picks the five-argument overload, so the event has no play time, duration or player
        // counts, and cacheReady is sent as "1" or "0".
        this.OooOOoo.OooO0oo(this.OooOo00, this.OooOo0, this.OooOo0O, this.OooOo0o, this.OooOo);
    }
}
