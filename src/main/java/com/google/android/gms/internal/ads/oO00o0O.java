/*
 * Server-side stub for the native ad view holder delegate. o00ooOo0 decodes incoming transactions
 * and routes them to abstract methods that a subclass implements. Codes 1 and 3 each unpack one
 * wrapper and code 2 takes no arguments. Any other code returns false so that it counts as
 * unhandled.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;

public abstract class oO00o0O extends o0Ooo0O0 implements oO0OOOOo {

    public oO00o0O() {
        super("com.google.android.gms.ads.internal.formats.client.INativeAdViewHolderDelegate");
    }

    @Override
    public final boolean o00ooOo0(int i, Parcel parcel, Parcel parcel2, int i2) {
        if (i == 1) {
            app.dynamic.OooO00o_2 wrapper = app.dynamic.OooO00o_2.OooO00o_3.o000OOO(parcel.readStrongBinder());
            // o0Ooo0O.OooO0OO runs on the request after the last argument is read and before the
            // handler is called.
            o0Ooo0O.OooO0OO(parcel);
            o00O0oOo(wrapper);
        } else if (i != 2) {
            if (i != 3) {
                return false;
            }
            app.dynamic.OooO00o_2 wrapper2 = app.dynamic.OooO00o_2.OooO00o_3.o000OOO(parcel.readStrongBinder());
            o0Ooo0O.OooO0OO(parcel);
            o0000Oo0(wrapper2);
        } else {
            OooO0o();
        }
        // Written only after a handled call. No result value follows it.
        parcel2.writeNoException();
        return true;
    }

}
