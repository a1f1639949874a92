/*
 * Service-side base for binder stubs. It registers itself as the local interface under the given
 * name, so a same-process queryLocalInterface returns the object itself. It then routes incoming
 * transactions to the subclass's dispatchTransaction.
 */
package app.ipc;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Abstract base class for binder stubs (the IFoo.Stub side of an interface).
 */
public abstract class RemoteStub extends Binder implements IInterface {

    public RemoteStub(String interfaceName) {
        this.attachInterface(this, interfaceName);
    }

    @Override
    public final IBinder asBinder() {
        return this;
    }

    @Override
    public final boolean onTransact(int code, Parcel p, Parcel parcel1, int p3) throws RemoteException {
        // codes above LAST_CALL_TRANSACTION are system transactions
        if (code > 16777215) {
            // System transactions that the Binder base handles stop here; all others still reach
            // dispatchTransaction.
            if (super.onTransact(code, p, parcel1, p3)) {
                return true;
            }
        } else {
            // Throws SecurityException if the parcel lacks the matching interface token, so a
            // mismatched caller never reaches dispatch.
            p.enforceInterface(this.getInterfaceDescriptor());
        }

        return this.dispatchTransaction(code, p, parcel1, p3);
    }

    /**
     * Should return false for any code the subclass does not recognize.
     */
    public abstract boolean dispatchTransaction(int code, Parcel p, Parcel parcel1, int p3);

}
