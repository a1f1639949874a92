/*
 * fetch creates and connects a new client under the shared lock, handing the connection listener
 * the future that the fetch task waits on; the failure listener fails that future instead. The
 * fetch task runs on oOOoooOO.OooO00o once the service future completes, and a runnable added to
 * the result runs when the result ends. runScheduledTask and getClient touch the client only while
 * holding that same lock.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import ads.signals.ServiceLocator;
import futures.ResultFuture;

/**
 * Fetches cached assets from the http-cache service: connects a client, sends the request once
 * the service is there, and disconnects when the fetch ends.
 */
public final class AssetsCacheManager {
    public final Context context;
    public final Object lock = new Object();
    public HttpAssetsCacheClient client;

    public AssetsCacheManager(Context context) {
        this.context = context;
    }

    public static HttpAssetsCacheClient getClient(AssetsCacheManager manager) {
        synchronized (manager.lock) {
            return manager.client;
        }
    }

    /** The future of the descriptor of the requested asset; it fails when the service can't be had. */
    public final ResultFuture fetch(AssetsCacheRequest request) {
        SettableFutureAdapter serviceFuture = new SettableFutureAdapter();
        ConnectionClient.Callbacks.FailedListener failedListener =
                result -> serviceFuture.setException(new IllegalStateException("Http assets cache service unavailable."));
        synchronized (this.lock) {
            this.client = new HttpAssetsCacheClient(this.context, ServiceLocator.getWebSettings().getMediaUtil(),
                    new AssetsCacheConnectionListener(this, serviceFuture), failedListener);
            this.client.connect(failedListener::onConnectionFailed);
        }
        lv result = vv.OooOOO(serviceFuture, new AssetsCacheFetchTask(this, request), oOOoooOO.OooO00o);
        result.OooO0oO(new AssetsCacheDispatchRunnable(this), oOOoooOO.OooO00o);
        return result;
    }

    /** Disconnects the client once its fetch has ended. */
    public static void runScheduledTask(AssetsCacheManager manager) {
        synchronized (manager.lock) {
            HttpAssetsCacheClient client = manager.client;
            if (client == null) {
                return;
            }
            // Disconnects only a client that is still connected or connecting; either way the
            // reference is cleared, so a later call returns at the null check.
            if (client.isConnected() || client.isConnecting()) {
                client.disconnect();
            }
            manager.client = null;
        }
    }
}
