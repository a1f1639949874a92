/*
 * A binder interface with a single remote method that takes a List and may throw RemoteException.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface oOo00O0O extends IInterface {
    void o00o0(List list) throws RemoteException;
}
