/*
 * Async step that takes the connected asset-cache service proxy and sends it one request for the
 * stored AssetsCacheRequest. It returns a new settable future that a FileDescriptorCallback
 * completes when the remote side calls back.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public final class AssetsCacheFetchTask implements AsyncTransform {
    public final AssetsCacheRequest request;

    public AssetsCacheFetchTask(AssetsCacheManager assetsCacheManager, AssetsCacheRequest assetsCacheRequest) {
        this.request = assetsCacheRequest;
    }

    // Sends the request to the connected service; the returned future completes when the callback delivers the descriptor.
    @Override
    public final futures.ResultFuture apply(Object obj) throws RemoteException {
        // The input must be the service proxy produced by the previous stage; any other type fails
        // this cast with ClassCastException.
        HttpAssetsCacheServiceProxy service = (HttpAssetsCacheServiceProxy) obj;
        SettableFutureAdapter settableFutureAdapter = new SettableFutureAdapter();
        FileDescriptorCallback fileDescriptorCallback = new FileDescriptorCallback(this, settableFutureAdapter);
        // A RemoteException from this binder call propagates out of apply instead of completing
        // the future.
        service.requestAssets(request, fileDescriptorCallback);
        return settableFutureAdapter;
    }
}
