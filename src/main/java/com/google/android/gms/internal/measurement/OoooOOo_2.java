/*
 * Base for Binder client proxies that holds the remote binder and interface descriptor. Subclasses
 * get a request parcel from o000O0, write their arguments, then pass it to o000OOO when they need
 * the reply or to o000o00 when they don't. Both send methods recycle the request, so it must not
 * be touched afterward.
 */
package com.google.android.gms.internal.measurement;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class OoooOOo_2 implements IInterface {
    public final IBinder OooOOoo;
    public final String OooOo00;

    public OoooOOo_2(IBinder remote, String descriptor) {
        this.OooOOoo = remote;
        this.OooOo00 = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return OooOOoo;
    }

    // Obtains a parcel that already carries the interface token.
    public final Parcel o000O0() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(OooOo00);
        return parcel;
    }

    // Sends the call and returns the reply; the caller recycles the reply.
    public final Parcel o000OOO(int methodId, Parcel input) throws RemoteException {
        Parcel output = Parcel.obtain();
        try {
            OooOOoo.transact(methodId, input, output, 0);
            // readException rethrows any exception that the remote side wrote into the reply.
            output.readException();
        } catch (RuntimeException e) {
            output.recycle();
            throw e;
        } finally {
            input.recycle();
        }
        return output;
    }

    // Sends the call and discards the reply.
    public final void o000o00(int methodId, Parcel input) throws RemoteException {
        Parcel output = Parcel.obtain();
        try {
            OooOOoo.transact(methodId, input, output, 0);
            output.readException();
        } finally {
            input.recycle();
            output.recycle();
        }
    }
}
