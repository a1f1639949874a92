/*
 * Sends update requests over a binder as one-way calls: each writes the package name, the bundle
 * and the callback binder in that order, then transacts code 2 for getUpdateInfo or code 3 for
 * completeUpdate. Results come back only through the callback.
 */
package app.update.internal;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class AppUpdateServiceClient extends ServiceProxyBase implements AppUpdateService {
    public AppUpdateServiceClient(IBinder binder) {
        super(binder, "com.google.android.play.core.appupdate.protocol.IAppUpdateService");
    }

    public final void getUpdateInfo(String packageName, Bundle bundle, AppUpdateCallback callback) throws RemoteException {
        Parcel data = obtainParcel();
        data.writeString(packageName);
        ParcelHelper.writeBundle(data, bundle);
        // The cast needs a Binder-backed callback, such as an AppUpdateCallbackStub subclass; any
        // other implementation throws ClassCastException.
        data.writeStrongBinder((IBinder) callback);
        transact(2, data);
    }

    public final void completeUpdate(String packageName, Bundle bundle, AppUpdateCallback callback) throws RemoteException {
        Parcel data = obtainParcel();
        data.writeString(packageName);
        ParcelHelper.writeBundle(data, bundle);
        data.writeStrongBinder((IBinder) callback);
        transact(3, data);
    }
}
