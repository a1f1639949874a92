package servicesapp;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

import java.util.UUID;

/**
 * Stand-in for the services app's app set service (a Binder that tests register with Robolectric
 * for the app set client's bind intent). Code 1 takes the request and a callback binder, and
 * answers on the callback (code 1) with a Status and the developer-scoped id that it keeps. The
 * status code comes from the system property {@link #STATUS_CODE} (unset, 0: success); with another
 * code it answers that failure and no id.
 */
public final class AppSetService extends Binder {
    public static final String DESCRIPTOR = "com.google.android.gms.appset.internal.IAppSetService";
    public static final String CALLBACK = "com.google.android.gms.appset.internal.IAppSetIdCallback";
    public static final String STATUS_CODE = "servicesapp.appSetStatusCode";

    public final String id = UUID.randomUUID().toString();

    public AppSetService() {
        attachInterface(null, DESCRIPTOR);
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != 1) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(DESCRIPTOR);
        if (data.readInt() != 0) {
            data.readString();
            data.readString();
        }
        IBinder callback = data.readStrongBinder();
        int statusCode = Integer.parseInt(System.getProperty(STATUS_CODE, "0"));
        Parcel out = Parcel.obtain();
        try {
            out.writeInterfaceToken(CALLBACK);
            out.writeInt(1);
            new Status(statusCode).writeToParcel(out, 0);
            if (statusCode == 0) {
                out.writeInt(1);
                out.writeString(id);
                out.writeInt(2);
            } else {
                out.writeInt(0);
            }
            callback.transact(1, out, null, IBinder.FLAG_ONEWAY);
        } finally {
            out.recycle();
        }
        reply.writeNoException();
        return true;
    }
}
