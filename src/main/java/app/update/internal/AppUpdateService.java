/*
 * Declares the two remote update calls; each sends a package name and a request bundle, and names
 * a callback binder for the reply.
 */
package app.update.internal;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface AppUpdateService extends IInterface {
    void getUpdateInfo(String packageName, Bundle bundle, AppUpdateCallback callback) throws RemoteException;

    void completeUpdate(String packageName, Bundle bundle, AppUpdateCallback callback) throws RemoteException;
}
