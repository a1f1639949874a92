/*
 * Base stub for the event-listener binder interface, plus a static converter from a raw binder.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

public abstract class H5AdsEventListenerStub extends BinderStub implements H5AdsEventListener {

    /**
     * Turns a binder into a listener. A null binder stays null, an in-process implementation is
     * returned directly, and a remote binder is wrapped in H5AdsEventListenerProxy so that calls
     * become transactions.
     */
    public static H5AdsEventListener asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface(
                "com.google.android.gms.ads.internal.h5.client.IH5AdsEventListener");
        return queryLocalInterface instanceof H5AdsEventListener
                ? (H5AdsEventListener) queryLocalInterface
                : new H5AdsEventListenerProxy(iBinder);
    }

    /**
     * Passes the interface name as descriptor to the base stub.
     */
    protected H5AdsEventListenerStub() {
        super("com.google.android.gms.ads.internal.h5.client.IH5AdsEventListener");
    }
}
