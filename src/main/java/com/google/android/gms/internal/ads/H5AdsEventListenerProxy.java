/*
 * onMessage writes the message into a parcel and sends it as transaction code 1.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;

/**
 * Sends H5 ads messages to a listener in another process; code 1 carries the message string, as
 * on the H5 ads manager.
 */
public final class H5AdsEventListenerProxy extends RemoteBinderProxy implements H5AdsEventListener {

    public H5AdsEventListenerProxy(IBinder binder) {
        // The descriptor passed to the superclass names the remote interface of the listener.
        super(binder, "com.google.android.gms.ads.internal.h5.client.IH5AdsEventListener");
    }

    @Override
    public final void onMessage(String message) {
        Parcel data = obtainParcel();
        data.writeString(message);
        transact(1, data);
    }
}
