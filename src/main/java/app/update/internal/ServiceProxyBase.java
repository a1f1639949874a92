/*
 * Client-side base for binder proxies: obtainParcel starts a request parcel with the interface
 * token, and callers append their arguments. transact then sends the parcel as a one-way call and
 * recycles it.
 */
package app.update.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class ServiceProxyBase implements IInterface {
    public final IBinder binder;
    public final String descriptor;

    public ServiceProxyBase(IBinder binder, String descriptor) {
        this.binder = binder;
        // The passed descriptor is ignored; the app update service descriptor is always used.
        this.descriptor = "com.google.android.play.core.appupdate.protocol.IAppUpdateService";
    }

    public final IBinder asBinder() {
        return binder;
    }

    public final Parcel obtainParcel() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(this.descriptor);
        return data;
    }

    public final void transact(int transactionCode, Parcel data) throws RemoteException {
        try {
            // Flag 1 is IBinder.FLAG_ONEWAY and there is no reply parcel, so the call returns
            // without waiting for the remote side.
            this.binder.transact(transactionCode, data, null, 1);
        } finally {
            data.recycle();
        }
    }
}
