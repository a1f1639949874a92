package com.google.android.gms.internal.ads;

import android.content.Context;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

import ads.AdManager;

/**
 * Base of the video preloaders that an ad web view keeps under a cache key: holds the host web
 * view weakly, its context and version, and reports each preload's progress, completion and
 * failure to the host's page as "precacheEvent" events.
 */
public abstract class oOoOoOOo {
    public final Context OooOOoo;
    public final String OooOo00;
    public final WeakReference OooOo0;

    public oOoOoOOo(oOoOOOoO adHost) {
        this.OooOOoo = adHost.getContext();
        this.OooOo00 = adHost.OooOOO() != null ? adHost.OooOOO().versionString : null;
        this.OooOo0 = new WeakReference(adHost);
    }

    /** Releases what this preloader holds. */
    public void OooO00o() {
    }

    /** Stops a preload in progress. */
    public abstract void OooO0OO();

    /** Preloads the video at the url; false when it failed. */
    public abstract boolean OooOOOo(String url);

    /** A preload that failed at the given stage. */
    public final void OooO0Oo(String url, String cachePath, String stage, String message) {
        Map event = new HashMap();
        event.put("event", "failed");
        event.put("src", url);
        if (cachePath != null) {
            event.put("cachedSrc", cachePath);
        }
        event.put("type", stage);
        if (message != null) {
            event.put("message", message);
        }
        sendEvent(event);
    }

    /** A preload written to a file of the given size. */
    public final void OooO0o0(String url, String cachePath, int totalBytes) {
        Map event = new HashMap();
        event.put("event", "complete");
        event.put("src", url);
        event.put("cachedSrc", cachePath);
        event.put("totalBytes", Integer.toString(totalBytes));
        sendEvent(event);
    }

    /** A preload held in memory, with the video's duration. */
    public final void OooO0oO(String url, String cacheKey, int durationMs) {
        Map event = new HashMap();
        event.put("event", "complete");
        event.put("src", url);
        event.put("cachedSrc", cacheKey);
        event.put("totalDuration", Integer.toString(durationMs));
        sendEvent(event);
    }

    /** Progress of a preload. */
    public final void OooO0oo(String url, String cacheKey, int bytesLoaded, int totalBytes, int playTimeMs, int durationMs, boolean cacheReady, int playerCount, int activePlayers) {
        Map event = new HashMap();
        event.put("event", "progress");
        event.put("src", url);
        event.put("cachedSrc", cacheKey);
        event.put("bytesLoaded", Integer.toString(bytesLoaded));
        event.put("totalBytes", Integer.toString(totalBytes));
        event.put("playTime", Integer.toString(playTimeMs));
        event.put("totalDuration", Integer.toString(durationMs));
        event.put("cacheReady", cacheReady ? "1" : "0");
        event.put("playerCount", Integer.toString(playerCount));
        event.put("playerPreparedCount", Integer.toString(activePlayers));
        sendEvent(event);
    }

    /** The events go to the host on the main thread; a host that is gone hears nothing. */
    private void sendEvent(final Map event) {
        AdManager.mainHandler.post(() -> {
            oOoOOOoO host = (oOoOOOoO) this.OooOo0.get();
            if (host != null) {
                host.Oooo0o("precacheEvent", event);
            }
        });
    }

    /** Progress of a preload to a file. */
    public final void OooO0oo(String url, String cachePath, int bytesLoaded, int totalBytes, boolean cacheReady) {
        Map event = new HashMap();
        event.put("event", "progress");
        event.put("src", url);
        event.put("cachedSrc", cachePath);
        event.put("bytesLoaded", Integer.toString(bytesLoaded));
        event.put("totalBytes", Integer.toString(totalBytes));
        event.put("cacheReady", cacheReady ? "1" : "0");
        sendEvent(event);
    }
}
