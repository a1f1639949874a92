/*
 * Method set of the ad overlay interface, shared by the oOOO0OO0 proxy, which sends each call
 * across the binder, and by subclasses of the oOOO0OO stub, which carry it out.
 */
package com.google.android.gms.internal.ads;

import android.content.Intent;
import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface oOOO0OOO extends IInterface {
    void OooO() throws RemoteException;

    void OooOOO0() throws RemoteException;

    void OooOOOO() throws RemoteException;

    void OooOOo() throws RemoteException;

    void OooOOo0() throws RemoteException;

    void OooOo0() throws RemoteException;

    void OooOo0O() throws RemoteException;

    void OooOoO() throws RemoteException;

    void OooOoo0() throws RemoteException;

    /**
     * Across the binder this result travels as an int, written by stub case 11.
     */
    boolean OoooO0() throws RemoteException;

    void OoooOOO(app.dynamic.OooO00o_2 objectWrapper) throws RemoteException;

    void o000oOoo(int i, int i2, Intent intent) throws RemoteException;

    void o00O0OO0(int i, String[] strArr, int[] iArr) throws RemoteException;

    void o00Oo0O(Bundle bundle) throws RemoteException;

    /**
     * The bundle is in-out: the stub writes it back after the call, and the proxy copies that into
     * the argument, so an implementation can change it to return data.
     */
    void o0ooOO0(Bundle bundle) throws RemoteException;
}
