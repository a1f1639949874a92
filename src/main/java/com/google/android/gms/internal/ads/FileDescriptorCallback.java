/*
 * Callback stub that completes a settable future with the file descriptor that the asset-cache
 * service sends back. Only the future is stored, and it is set when transaction code 1 arrives.
 */
package com.google.android.gms.internal.ads;

import android.os.ParcelFileDescriptor;

public final class FileDescriptorCallback extends HttpAssetsCacheCallbackStub {
    public final SettableFutureAdapter resultFuture;

    public FileDescriptorCallback(AssetsCacheFetchTask assetsCacheFetchTask,
                                  SettableFutureAdapter settableFutureAdapter) {
        this.resultFuture = settableFutureAdapter;
    }

    @Override // com.google.android.gms.internal.ads.HttpAssetsCacheCallback
    public final void onDescriptorReceived(ParcelFileDescriptor parcelFileDescriptor) {
        this.resultFuture.set(parcelFileDescriptor);
    }
}
