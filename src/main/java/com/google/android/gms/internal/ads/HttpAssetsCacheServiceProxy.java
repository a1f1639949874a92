/*
 * Client-side proxy for the asset-cache service. requestAssets writes the request parcelable and
 * the callback binder into a fresh parcel and sends transaction code 2 through the base proxy. The
 * result does not come back in a reply; it arrives later through the callback's
 * onDescriptorReceived.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class HttpAssetsCacheServiceProxy extends RemoteBinderProxy implements IInterface {
    public HttpAssetsCacheServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.httpcache.IHttpAssetsCacheService");
    }

    public final void requestAssets(AssetsCacheRequest assetsCacheRequest,
                                    HttpAssetsCacheCallback httpAssetsCacheCallback) throws RemoteException {
        Parcel parcel = obtainData();
        // The request is written before the callback binder, and the receiving side must read them
        // in this same order.
        ParcelUtils.writeParcelable(parcel, assetsCacheRequest);
        ParcelUtils.writeStrongInterface(parcel, httpAssetsCacheCallback);
        sendTransaction(2, parcel);
    }
}
