/*
 * Creator interface whose single method returns an offline utils interface; through the proxy,
 * that result is null when the reply holds no binder.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

public interface oOOO0O0 extends IInterface {
    oOOO00o o0OO00O(app.dynamic.OooO00o_2 objectWrapper, ooooO000 contentProviderApi, int i) throws RemoteException;
}
