/*
 * Client-side proxy for the ISignInService binder. Each method fills a fresh parcel from
 * newRequestParcel in a fixed argument order and sends it with transactAndRead under its own code:
 * 9, 7 or 12.
 */
package app.callback;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.accounts.service.AccountAccessor;
import app.ipc.ConsentStorage;
import app.ipc.RemoteProxy;

public final class SignInServiceProxy extends RemoteProxy implements IInterface {
    public SignInServiceProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.signin.internal.ISignInService");
    }

    public final void sendSignInRequest(AccountAccessor accountAccessor, int clientId, boolean saveDefaultAccount) throws RemoteException {
        Parcel writable = this.newRequestParcel();
        // Argument order is part of the protocol: first the accessor interface, then the client
        // id, then the flag. Reordering these writes would misalign the remote reader.
        ConsentStorage.writeStrongInterface(writable, accountAccessor);
        writable.writeInt(clientId);
        ConsentStorage.writeBoolean(writable, saveDefaultAccount);
        this.transactAndRead(9, writable);
    }

    public final void sendRequestCode(int requestCode) throws RemoteException {
        Parcel writable = newRequestParcel();
        writable.writeInt(requestCode);
        transactAndRead(7, writable);
    }

    public final void sendAuthRequest(SignInStatusResult statusResult, SignInCallbacks callbacks) throws RemoteException {
        Parcel writable = newRequestParcel();
        ConsentStorage.writeParcelable(writable, statusResult);
        // Passing callbacks here is how a SignInCallbacksStub subclass can receive the
        // AuthResponse that arrives with its code 8.
        ConsentStorage.writeStrongInterface(writable, callbacks);
        transactAndRead(12, writable);
    }
}
