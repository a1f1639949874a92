/*
 * Receiving side of the native callback: it unpacks transaction codes 1 to 3 from the data parcel
 * and calls the matching abstract oOO0Oo0o method, using the code numbering that the oOO0Oo0 proxy
 * sends. Any other code returns false and leaves reply empty.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;

public abstract class oOO0Oo0O extends o0Ooo0O0 implements oOO0Oo0o {
    public oOO0Oo0O() {
        super("com.google.android.gms.ads.internal.mediation.client.rtb.INativeCallback");
    }

    // Dispatches an incoming transaction code to the matching callback method.
    @Override
    public final boolean o00ooOo0(int code, Parcel data, Parcel reply, int flags) {
        o00OoooO.o000OO_2 errorParcel;
        String message;
        oOO00ooO nativeAd;
        switch (code) {
            case 1:
                // Code 1 arrives as a strong binder, so oOO00oo wraps it before the callback sees
                // it.
                nativeAd = oOO00oo.o00ooOo(data.readStrongBinder());
                o0Ooo0O.OooO0OO(data);
                o00O0O00(nativeAd);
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
            default:
                return false;
        }
        reply.writeNoException();
        return true;
    }
}
