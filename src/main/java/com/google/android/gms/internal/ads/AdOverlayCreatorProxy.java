/*
 * Client-side Binder proxy for IAdOverlayCreator: createAdOverlay sends a wrapped object under
 * transaction code 1 and returns the binder read from the reply.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;

import app.dynamic.ObjectWrapper;

public final class AdOverlayCreatorProxy extends RemoteBinderProxy implements IAdOverlayCreator {
    public AdOverlayCreatorProxy(IBinder paramIBinder) {
        super(paramIBinder, "com.google.android.gms.ads.internal.overlay.client.IAdOverlayCreator");
    }

    @Override
    public final IBinder createAdOverlay(ObjectWrapper paramObjectWrapper) {
        Parcel pA = obtainParcel();
        ParcelUtils.writeWrapper(pA, paramObjectWrapper);
        // The request reference is replaced by the reply parcel, which is recycled after its
        // binder is read.
        pA = transactForResult(1, pA);
        IBinder binder = pA.readStrongBinder();
        pA.recycle();
        return binder;
    }
}
