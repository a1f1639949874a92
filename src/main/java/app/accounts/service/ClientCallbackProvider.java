/*
 * Binder interface exposing an integer hash and a wrapped certificate object from the remote side.
 */
package app.accounts.service;

import android.os.IInterface;
import android.os.RemoteException;

import app.dynamic.ObjectWrapper;

public interface ClientCallbackProvider extends IInterface {
    int getHash() throws RemoteException;

    ObjectWrapper getCertificate() throws RemoteException;
}
