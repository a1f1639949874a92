/*
 * Client-side proxy for the rewarded-ad callback. Each method takes a fresh parcel from o000O0,
 * writes its arguments and sends the parcel with o000o00. The transaction code it uses is the one
 * that the switch in oOOo00o maps back to the same method.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;

public final class oOOo00o0 extends o0Ooo0 implements oOOo00oO {

    public oOOo00o0(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.rewarded.client.IRewardedAdCallback");
    }

    @Override
    public final void OooO0Oo() {
        o000o00(7, o000O0());
    }

    @Override
    public final void OooO0o0() {
        o000o00(6, o000O0());
    }

    @Override
    public final void OooO0oo() {
        o000o00(2, o000O0());

    }

    @Override
    public final void OooOO0() {
        o000o00(1, o000O0());

    }

    @Override
    public final void OoooO(int code) {
        // The int is the only payload, so the receiver reads exactly one int for code 4.
        Parcel parcel = o000O0();

        parcel.writeInt(code);

        o000o00(4, parcel);
    }

    @Override
    public final void o000Oo00(oOOo00 rewardItem) {
        Parcel parcel = o000O0();

        o0Ooo0O.OooO0o(parcel, rewardItem);

        o000o00(3, parcel);
    }

    @Override
    public final void o00OO000(o00OoooO.o000OO_2 errorParcel) {
        Parcel parcel = o000O0();

        o0Ooo0O.OooO0Oo(parcel, errorParcel);

        o000o00(5, parcel);
    }

}
