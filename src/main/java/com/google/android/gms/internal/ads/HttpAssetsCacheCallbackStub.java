/*
 * Binder stub that unmarshals the service's callback. Transaction code 1 carries a
 * ParcelFileDescriptor, which is rebuilt from the parcel and passed to the subclass's
 * onDescriptorReceived. Other codes return false.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;

public abstract class HttpAssetsCacheCallbackStub extends BinderStub implements HttpAssetsCacheCallback {

    public HttpAssetsCacheCallbackStub() {
        super("com.google.android.gms.ads.internal.httpcache.IHttpAssetsCacheCallback");
    }

    // Only code 1 is handled; no reply is written for it.
    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) {
        if (i != 1) {
            return false;
        }
        // The descriptor is rebuilt with its own CREATOR, and enforceNoDataAvail then confirms
        // that the request holds nothing more.
        ParcelFileDescriptor parcelFileDescriptor = (ParcelFileDescriptor) ParcelUtils.createParcelable(parcel,
                ParcelFileDescriptor.CREATOR);
        ParcelUtils.enforceNoDataAvail(parcel);
        onDescriptorReceived(parcelFileDescriptor);
        return true;
    }
}
