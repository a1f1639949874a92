/*
 * Binder callback interface through which the asset-cache service hands back a
 * ParcelFileDescriptor.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.ParcelFileDescriptor;

public interface HttpAssetsCacheCallback extends IInterface {
    void onDescriptorReceived(ParcelFileDescriptor parcelFileDescriptor);
}
