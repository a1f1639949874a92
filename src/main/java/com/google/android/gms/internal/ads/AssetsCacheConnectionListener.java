/*
 * Completes a settable future with the asset-cache service once the client connection is up, or
 * fails it otherwise. On connect it asks the manager's client for the service. Both a suspended
 * connection and an IllegalStateException from that lookup complete the future exceptionally.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.DeadObjectException;

public final class AssetsCacheConnectionListener implements ConnectionClient.Callbacks.ConnectedListener {
    public final SettableFutureAdapter future;
    public final AssetsCacheManager manager;

    public AssetsCacheConnectionListener(AssetsCacheManager assetsCacheManager,
                                         SettableFutureAdapter settableFutureAdapter) {
        this.future = settableFutureAdapter;
        this.manager = assetsCacheManager;
    }

    @Override
    public final void onConnected(Bundle bundle) {
        try {
            // The connection hint bundle is not used; the service comes from the client the
            // manager holds, not from the callback arguments.
            this.future.set(AssetsCacheManager.getClient(this.manager).getService());
        } catch (IllegalStateException e) {
            this.future.setException(e);
        }
    }

    @Override
    public final void onConnectionSuspended(int i) {
        // The suspension cause survives only in the message text, e.g. cause 1 gives
        // "onConnectionSuspended: 1".
        this.future.setException(new RuntimeException("onConnectionSuspended: " + i));
    }
}
