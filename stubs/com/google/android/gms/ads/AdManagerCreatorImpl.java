/*
 * Stand-in for the services app's ad-manager creator (IAdManagerCreator), the class that the SDK's
 * AdManagerCreator loads by name from the services app's code. It answers code 2 as
 * AdManagerCreatorProxy writes it with the binder of a new AdManagerImpl for the slot. It only
 * answers where tests or the start command install the services app; main code never does.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Parcel;
import android.os.RemoteException;

import ads.client.AdSizeParcel;
import app.dynamic.IObjectWrapper;
import app.dynamic.NativeViewUtil;

import com.google.android.gms.internal.ads.o0Ooo0O;
import com.google.android.gms.internal.ads.o0Ooo0O0;

public final class AdManagerCreatorImpl extends o0Ooo0O0 {

    public AdManagerCreatorImpl() {
        super("com.google.android.gms.ads.internal.client.IAdManagerCreator");
    }

    /**
     * Code 2: the context's wrapper, the slot's size, the ad unit id, the adapter creator, the
     * version and the slot's kind; answers with the ad manager's binder.
     */
    @Override
    public boolean o00ooOo0(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != 2) {
            return false;
        }
        Context context = (Context) NativeViewUtil.unwrap(IObjectWrapper.Stub.asInterface(data.readStrongBinder()));
        AdSizeParcel adSize = (AdSizeParcel) o0Ooo0O.OooO00o(data, AdSizeParcel.CREATOR);
        String adUnitId = data.readString();
        data.readStrongBinder();
        data.readInt();
        int format = data.readInt();
        reply.writeNoException();
        reply.writeStrongBinder(new AdManagerImpl(context, adSize, adUnitId, format));
        return true;
    }
}
