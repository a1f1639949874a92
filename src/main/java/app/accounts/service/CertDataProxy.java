/*
 * Binder proxy for the certificate-data interface. Each call sends a request with no added
 * arguments under a fixed transaction code and recycles the reply after reading it. Code 2 returns
 * an int hash, and code 1 returns a binder wrapped as an ObjectWrapper. These codes must match the
 * ones CertDataStub dispatches on.
 */
package app.accounts.service;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import app.binder.RemoteProxy;
import app.dynamic.ObjectWrapper;

public final class CertDataProxy extends RemoteProxy implements ClientCallbackProvider {

    public CertDataProxy(IBinder iBinder)
    {
        super(iBinder, "com.google.android.gms.common.internal.ICertData");
    }

    @Override
    public final int getHash() throws RemoteException {
        Parcel parcel=this.obtainParcelWithToken();
        parcel=this.transactAndRead(2, parcel);
        int version=parcel.readInt();
        parcel.recycle();
        return version;
    }

    @Override
    public final ObjectWrapper getCertificate() throws RemoteException {
        Parcel parcel=this.obtainParcelWithToken();
        parcel=this.transactAndRead(1, parcel);
        // The strong binder read from the reply is wrapped so the caller gets an ObjectWrapper,
        // not a raw IBinder.
        ObjectWrapper wrap=ObjectWrapper.ObjectWrapperStub.wrap(parcel.readStrongBinder());
        parcel.recycle();
        return wrap;
    }
}
