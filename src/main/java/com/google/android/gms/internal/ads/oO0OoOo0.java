package com.google.android.gms.internal.ads;

import android.net.Uri;
import android.os.IInterface;
import android.os.RemoteException;

/**
 * A native ad's image across the binder: its scale, height, address, width and the wrapped
 * drawable, as the proxy {@code oO00o00} reads them.
 */
public interface oO0OoOo0 extends IInterface {
    double OooO0O0() throws RemoteException;

    int OooO0OO() throws RemoteException;

    Uri OooO0Oo() throws RemoteException;

    int OooO0o() throws RemoteException;

    app.dynamic.OooO00o_2 OooO0o0() throws RemoteException;
}
