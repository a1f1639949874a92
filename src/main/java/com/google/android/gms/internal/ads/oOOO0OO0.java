/*
 * Client-side proxy for the ad overlay interface. Every method writes its arguments into a parcel
 * from o000O0 and sends it under a fixed code, which the oOOO0OO stub maps back to the same
 * method. Methods with no result go through o000o00, while OoooO0 and o0ooOO0 use o000OOO, read a
 * reply and recycle it afterwards. The codes and the write order must agree on both sides, so
 * changing one side means changing the other.
 */
package com.google.android.gms.internal.ads;

import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class oOOO0OO0 extends o0Ooo0 implements oOOO0OOO {

    public oOOO0OO0(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.overlay.client.IAdOverlay");
    }

    @Override
    public final void OooO() throws RemoteException {
        // The methods without arguments send only the parcel from o000O0 and differ just by code.
        // The codes do not follow method order, so check the stub's switch before editing any of
        // them.
        o000o00(10, o000O0());
    }

    @Override
    public final void OooOOO0() throws RemoteException {
        o000o00(8, o000O0());
    }

    @Override
    public final void OooOOOO() throws RemoteException {
        o000o00(5, o000O0());
    }

    @Override
    public final void OooOOo() throws RemoteException {
        o000o00(4, o000O0());
    }

    @Override
    public final void OooOOo0() throws RemoteException {
        o000o00(2, o000O0());
    }

    @Override
    public final void OooOo0() throws RemoteException {
        o000o00(14, o000O0());
    }

    @Override
    public final void OooOo0O() throws RemoteException {
        o000o00(3, o000O0());
    }

    @Override
    public final void OooOoO() throws RemoteException {
        o000o00(7, o000O0());
    }

    @Override
    public final void OooOoo0() throws RemoteException {
        o000o00(9, o000O0());
    }

    @Override
    public final boolean OoooO0() throws RemoteException {
        Parcel transactAndReadException = o000OOO(11, o000O0());
        // The stub writes this result as the int 1 or 0, and it is read here through
        // o0Ooo0O.OooO0oO.
        boolean showing = o0Ooo0O.OooO0oO(transactAndReadException);
        transactAndReadException.recycle();
        return showing;
    }

    @Override
    public final void OoooOOO(app.dynamic.OooO00o_2 objectWrapper) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = o000O0();
        o0Ooo0O.OooO0o(obtainAndWriteInterfaceToken, objectWrapper);
        o000o00(13, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void o000oOoo(int i, int i2, Intent intent) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = o000O0();
        // The two ints come before the Intent, because stub case 12 reads them in that order.
        obtainAndWriteInterfaceToken.writeInt(i);
        obtainAndWriteInterfaceToken.writeInt(i2);
        o0Ooo0O.OooO0Oo(obtainAndWriteInterfaceToken, intent);
        o000o00(12, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void o00O0OO0(int i, String[] strArr, int[] iArr) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = o000O0();
        obtainAndWriteInterfaceToken.writeInt(i);
        // An int, a string array, then an int array, in the order stub case 15 reads them.
        obtainAndWriteInterfaceToken.writeStringArray(strArr);
        obtainAndWriteInterfaceToken.writeIntArray(iArr);
        o000o00(15, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void o00Oo0O(Bundle bundle) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = o000O0();
        o0Ooo0O.OooO0Oo(obtainAndWriteInterfaceToken, bundle);
        o000o00(1, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void o0ooOO0(Bundle bundle) throws RemoteException {
        Parcel obtainAndWriteInterfaceToken = o000O0();
        o0Ooo0O.OooO0Oo(obtainAndWriteInterfaceToken, bundle);
        Parcel transactAndReadException = o000OOO(6, obtainAndWriteInterfaceToken);
        // A nonzero leading int means the reply carries a bundle, and its contents are read into
        // the caller's bundle in place. On zero the bundle is left as it was. Since the method
        // returns nothing, callers see any result only through the bundle they passed.
        if (transactAndReadException.readInt() != 0) {
            bundle.readFromParcel(transactAndReadException);
        }
        transactAndReadException.recycle();
    }
}
