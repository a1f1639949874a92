/*
 * Client-side base for calls to the app set service. newRequestParcel writes the service interface
 * token. transactAndRead sends the parcel over the held binder, rethrows any exception the service
 * wrote into the reply, and recycles both parcels. The constructor stores the fixed service name
 * as the descriptor.
 */
package appset.client;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class AppSetProxyBase implements IInterface {
    public final IBinder binder;
    public final String descriptor;

    public AppSetProxyBase(IBinder binder, String descriptor) {
        this.binder = binder;
        this.descriptor = "com.google.android.gms.appset.internal.IAppSetService";
    }

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }

    public final Parcel newRequestParcel() {
        Parcel p = Parcel.obtain();
        p.writeInterfaceToken(this.descriptor);
        return p;
    }

    /**
     * params is recycled on every exit path, so callers must not reuse it.
     */
    public final void transactAndRead(int code, Parcel params) {
        try {
            Parcel response = Parcel.obtain();
            try {
                this.binder.transact(1, params, response, 0);
                response.readException();
            } finally {
                params.recycle();
                response.recycle();
            }
        } catch (Throwable th) {
            // Lets a RemoteException from transact escape, even though the method declares no
            // checked exceptions.
            throw sneakyThrow(th);
        }
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
