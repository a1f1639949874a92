/*
 * Binder stub that decodes incoming transactions and forwards them to the subclass's postMessage
 * or destroy.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;

public abstract class H5AdsManagerStub extends BinderStub implements H5AdsManager {

    public H5AdsManagerStub() {
        super("com.google.android.gms.ads.internal.h5.client.IH5AdsManager");
    }

    // Code 1 delivers a message string, code 2 destroys the manager.
    @Override
    public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) {
            if (code != 2) {
                return false;
            }
            destroy();
        } else {
            // The message is read first, and enforceNoDataAvail then checks that nothing unread
            // remains before postMessage runs.
            String message = data.readString();
            ParcelUtils.enforceNoDataAvail(data);
            postMessage(message);
        }
        // Both handled codes reach this point; unknown codes have already returned false without
        // writing a reply.
        reply.writeNoException();
        return true;
    }
}
