/*
 * Binder base for the app set ID callback. It registers itself under the callback interface name,
 * checks the interface token on ordinary transactions, and passes those transactions to
 * dispatchTransaction.
 */
package appset.client;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public abstract class AppSetCallbackStub extends Binder implements IInterface {
    public AppSetCallbackStub(String descriptor) {
        this.attachInterface(this, "com.google.android.gms.appset.internal.IAppSetIdCallback");
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel p, Parcel parcel1, int p3) throws RemoteException {
        // codes above LAST_CALL_TRANSACTION are system transactions
        if (code > 16777215) {
            // Platform-level transactions that Binder handles return here without being
            // dispatched.
            if (super.onTransact(code, p, parcel1, p3)) {
                return true;
            }
        } else {
            // Throws SecurityException when the token does not match the attached interface name.
            p.enforceInterface(this.getInterfaceDescriptor());
        }

        return this.dispatchTransaction(code, p, parcel1, p3);
    }

    public abstract boolean dispatchTransaction(int code, Parcel p, Parcel parcel1, int p3);
}
