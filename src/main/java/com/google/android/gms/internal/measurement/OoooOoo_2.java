/*
 * Base for Binder service stubs. The constructor attaches this object under the descriptor so
 * local lookups find it. onTransact checks incoming calls and routes them to the subclass's
 * o000O0.
 */
package com.google.android.gms.internal.measurement;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class OoooOoo_2 extends Binder implements IInterface {
    public OoooOoo_2(String descriptor) {
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }

    public abstract boolean o000O0(int methodId, Parcel input, Parcel output, int flags) throws RemoteException;

    @Override
    public boolean onTransact(int methodId, Parcel input, Parcel output, int flags) throws RemoteException {
        boolean handled;
        // Codes above LAST_CALL_TRANSACTION are offered to the framework first.
        if (methodId > 16777215) {
            handled = super.onTransact(methodId, input, output, flags);
        } else {
            // Application codes must carry the matching interface token, and enforceInterface
            // throws otherwise.
            input.enforceInterface(getInterfaceDescriptor());
            handled = false;
        }
        // Framework codes that Binder itself does not handle still fall through to o000O0.
        return handled ? true : o000O0(methodId, input, output, flags);
    }
}
