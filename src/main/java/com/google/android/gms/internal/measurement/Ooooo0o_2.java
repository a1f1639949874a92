package com.google.android.gms.internal.measurement;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Proxy that calls the Play Store's install referrer service over a Binder.
 */
public final class Ooooo0o_2 extends OoooOOo_2 implements Ooooo00_2 {
    /**
     * @param remote The remote IBinder used for communication with the service.
     */
    public Ooooo0o_2(IBinder remote) {
        // The string is the interface descriptor of the install referrer service.
        super(remote, "com.google.android.finsky.externalreferrer.IGetInstallReferrerService");
    }

    /**
     * Retrieves the install referrer details from the service.
     *
     * @param extras A Bundle passed to the service.
     * @return A Bundle containing details of the install referrer.
     * @throws RemoteException If a communication error with the service occurs.
     */
    @Override
    public final Bundle OooooOo(Bundle extras) throws RemoteException {
        Parcel data = o000O0();
        // The extras are written right after the interface token, matching the argument order the
        // service reads.
        OoooOoO_2.OooO0Oo(data, extras);
        // Transaction code 1 selects the referrer call on the service; the data parcel is recycled
        // inside o000OOO.
        Parcel reply = o000OOO(1, data);
        Bundle result = (Bundle) OoooOoO_2.OooO00o(reply, Bundle.CREATOR);
        // The reply is owned here after o000OOO returns and must be recycled once the Bundle has
        // been read.
        reply.recycle();
        return result;
    }
}
