/*
 * Proxy for the creator interface. Its one method sends the wrapper, the content provider object
 * and a number under code 1. It then reads a binder from the reply and wraps it as an offline
 * utils interface.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class oOOO00oO extends o0Ooo0 implements oOOO0O0 {

    public oOOO00oO(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.offline.IOfflineUtilsCreator");
    }

    @Override
    public final oOOO00o o0OO00O(app.dynamic.OooO00o_2 objectWrapper, ooooO000 contentProviderApi, int i) {
        Parcel obtainAndWriteInterfaceToken = o000O0();
        o0Ooo0O.OooO0o(obtainAndWriteInterfaceToken, objectWrapper);
        o0Ooo0O.OooO0o(obtainAndWriteInterfaceToken, contentProviderApi);
        // A fixed version number is sent instead of the passed int.
        obtainAndWriteInterfaceToken.writeInt(244410000);
        // Unlike the calls in oOOO00Oo, this one uses o000OOO, and the parcel it returns holds the
        // reply read below.
        Parcel transactAndReadException = o000OOO(1, obtainAndWriteInterfaceToken);
        IBinder readStrongBinder = transactAndReadException.readStrongBinder();
        oOOO00o offlineUtils = null;
        // A null binder in the reply gives a null result. Otherwise an in-process oOOO00o is used
        // directly, and any other binder gets an oOOO00Oo proxy, the same choice oOOO00o0.o00ooOo
        // makes.
        if (readStrongBinder != null) {
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.offline.IOfflineUtils");
            offlineUtils = queryLocalInterface instanceof oOOO00o ? (oOOO00o) queryLocalInterface : new oOOO00Oo(readStrongBinder);
        }
        // The reply parcel is recycled only after the binder has been read from it.
        transactAndReadException.recycle();
        return offlineUtils;
    }
}
