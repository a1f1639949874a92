/*
 * Receives incoming binder transactions under the banner-callback descriptor and turns each one
 * into a call on an abstract oOO0OOo method that a subclass supplies. Each case reads its single
 * argument from the data parcel, runs o0Ooo0O.OooO0OO on the parcel, calls the method, and then
 * writes a no-exception header into reply. Codes 1 and 4 arrive as strong binders and are wrapped
 * into local objects first.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;

public abstract class oOO0OOOo extends o0Ooo0O0 implements oOO0OOo {
    public oOO0OOOo() {
        super("com.google.android.gms.ads.internal.mediation.client.rtb.IBannerCallback");
    }

    // Dispatches an incoming transaction code to the matching callback method.
    @Override
    public final boolean o00ooOo0(int code, Parcel data, Parcel reply, int flags) {
        oOO00oO0 interscrollerAd;
        o00OoooO.o000OO_2 errorParcel;
        String message;
        app.dynamic.OooO00o_2 context;
        switch (code) {
            case 1:
                context = app.dynamic.OooO00o_2.OooO00o_3.o000OOO(data.readStrongBinder());
                o0Ooo0O.OooO0OO(data);
                o00oO0O(context);
                break;
            case 2:
                message = data.readString();
                o0Ooo0O.OooO0OO(data);
                OooOOoo(message);
                break;
            case 3:
                errorParcel = (o00OoooO.o000OO_2) o0Ooo0O.OooO00o(data, o00OoooO.o000OO_2.CREATOR);
                o0Ooo0O.OooO0OO(data);
                OooOoOO(errorParcel);
                break;
            case 4:
                interscrollerAd = oOO00o.o00ooOo(data.readStrongBinder());
                o0Ooo0O.OooO0OO(data);
                o00o0oO(interscrollerAd);
                break;
            // Any code other than 1 to 4 returns false and leaves reply untouched, so only handled
            // codes get a no-exception header.
            default:
                return false;
        }
        reply.writeNoException();
        return true;
    }
}
