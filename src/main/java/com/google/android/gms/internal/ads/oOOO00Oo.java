/*
 * Client-side proxy for the offline utils binder interface. Each method writes its arguments into
 * a parcel from o000O0 and hands it to o000o00 under a fixed code, from 1 to 6. No method here
 * reads anything back. The codes and the order of writes must match what the stub oOOO00o0 reads,
 * or the far side will decode the wrong fields.
 */
package com.google.android.gms.internal.ads;

import android.content.Intent;
import android.os.IBinder;
import android.os.Parcel;

public final class oOOO00Oo extends o0Ooo0 implements oOOO00o {

    public oOOO00Oo(IBinder iBinder) {
        // This descriptor must be the same string that oOOO00o0 and oOOO00oO use for this
        // interface, since the stub and the local-interface lookup are keyed on it.
        super(iBinder, "com.google.android.gms.ads.internal.offline.IOfflineUtils");
    }

    @Override
    public final void o00000OO(Intent intent) {
        Parcel obtainAndWriteInterfaceToken = o000O0();
        o0Ooo0O.OooO0Oo(obtainAndWriteInterfaceToken, intent);
        o000o00(1, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void o0ooOO(app.dynamic.OooO00o_2 objectWrapper, String str, String str2) {
        Parcel obtainAndWriteInterfaceToken = o000O0();
        // The wrapper goes first, then the two strings in argument order, because stub case 2
        // reads them back in that same sequence.
        o0Ooo0O.OooO0o(obtainAndWriteInterfaceToken, objectWrapper);
        obtainAndWriteInterfaceToken.writeString(str);
        obtainAndWriteInterfaceToken.writeString(str2);
        o000o00(2, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void OooO0oO() {
        o000o00(3, o000O0());
    }

    @Override
    public final void o00oO0O(app.dynamic.OooO00o_2 objectWrapper) {
        Parcel obtainAndWriteInterfaceToken = o000O0();
        o0Ooo0O.OooO0o(obtainAndWriteInterfaceToken, objectWrapper);
        o000o00(4, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void o00ooO0O(String[] strArr, int[] iArr, app.dynamic.OooO00o_2 objectWrapper) {
        Parcel obtainAndWriteInterfaceToken = o000O0();
        // Here the arrays are written before the wrapper, unlike the other methods, because stub
        // case 5 reads strings, then ints, then the binder.
        obtainAndWriteInterfaceToken.writeStringArray(strArr);
        obtainAndWriteInterfaceToken.writeIntArray(iArr);
        o0Ooo0O.OooO0o(obtainAndWriteInterfaceToken, objectWrapper);
        o000o00(5, obtainAndWriteInterfaceToken);
    }

    @Override
    public final void o00OoOO0(app.dynamic.OooO00o_2 objectWrapper, app.parcel.TripleParcel tripleParcel) {
        Parcel obtainAndWriteInterfaceToken = o000O0();
        o0Ooo0O.OooO0o(obtainAndWriteInterfaceToken, objectWrapper);
        // The wrapper comes before the parcelable, matching the read order in stub case 6.
        o0Ooo0O.OooO0Oo(obtainAndWriteInterfaceToken, tripleParcel);
        o000o00(6, obtainAndWriteInterfaceToken);
    }
}
