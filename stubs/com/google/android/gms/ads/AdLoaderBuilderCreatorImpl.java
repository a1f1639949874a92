/*
 * Stand-in for the services app's ads-module creator of native ad-loader builders
 * (IAdLoaderBuilderCreator), the class the SDK's NativeAdLoaderBuilderLoader loads by name through
 * the ads module. It answers code 1 as AdLoaderBuilderProxy writes it with the binder of a new
 * NativeAdLoaderImpl for the ad unit.
 */
package com.google.android.gms.ads;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.o0Ooo0O0;

public final class AdLoaderBuilderCreatorImpl extends o0Ooo0O0 {

    public AdLoaderBuilderCreatorImpl() {
        super("com.google.android.gms.ads.internal.client.IAdLoaderBuilderCreator");
    }

    /** Code 1: the context's wrapper, the ad unit id, the adapter creator and the version. */
    @Override
    public boolean o00ooOo0(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != 1) {
            return false;
        }
        data.readStrongBinder();
        String adUnitId = data.readString();
        data.readStrongBinder();
        data.readInt();
        reply.writeNoException();
        reply.writeStrongBinder(new NativeAdLoaderImpl(adUnitId));
        return true;
    }
}
