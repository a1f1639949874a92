/*
 * Declares the callbacks a mediation listener receives: notifications with no arguments, error
 * reports that carry an int code, and calls that pass event names and attributes, metadata, an
 * oOOo00 object, details objects or a native ad with an asset name.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

public interface oOO00o0O extends IInterface {
    void OooO0Oo() throws RemoteException;

    void OooO0o0() throws RemoteException;

    void OooOOO();

    void OooOOO0() throws RemoteException;

    void OooOOOO() throws RemoteException;

    void OooOOOo() throws RemoteException;

    void OooOo0();

    void OooOoO();

    void OooOoO0();

    void OooOoo(int errorCode) throws RemoteException;

    void OooOoo0();

    void OoooOO0();

    /**
     * Unlike OooOoo and o00o00, this carries a message string along with the error code.
     */
    void o0000oOo(int errorCode, String message);

    void o000OOo0(oOOo00 rewarded);

    void o000o000(o00OoooO.o000OO_2 details);

    void o000oOoO(String metadata);

    void o00Oo0o0(o00OoooO.o000OO_2 details) throws RemoteException;

    void o00Ooo00(oOOo0000 adEvent);

    void o00o00(int errorCode);

    void o00o0O0(String eventName, String eventAttributes) throws RemoteException;

    void o00o0o00(oO0OOO0O unifiedNativeAd, String assetName) throws RemoteException;
}
