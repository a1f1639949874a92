/*
 * Server-side stub for the full-screen content callback descriptor. It routes transaction codes to
 * the o0o0O0O methods that a subclass implements: 1 to OooO0o0, 2 to OooO0OO, 3 to o00000O0, 4 to
 * OooO0Oo and 5 to OooO0O0.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;

public abstract class o0o0O0O0 extends o0Ooo0O0 implements o0o0O0O {
    public o0o0O0O0() {
        super("com.google.android.gms.ads.internal.appopen.client.IAppOpenFullScreenContentCallback");
    }

    // Dispatches incoming binder transactions by their code.
    @Override
    public final boolean o00ooOo0(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) {
            if (code != 2) {
                if (code != 3) {
                    if (code != 4) {
                        if (code != 5) {
                            // Unknown codes return false and skip the no-exception header.
                            return false;
                        }
                        OooO0O0();
                    } else {
                        OooO0Oo();
                    }
                } else {
                    // Only code 3 carries a payload, an error parcel read with its CREATOR; the
                    // other codes read nothing from data.
                    o00OoooO.o000OO_2 adErrorParcel = (o00OoooO.o000OO_2) o0Ooo0O.OooO00o(data, o00OoooO.o000OO_2.CREATOR);
                    o0Ooo0O.OooO0OO(data);
                    o00000O0(adErrorParcel);
                }
            } else {
                OooO0OO();
            }
        } else {
            OooO0o0();
        }
        reply.writeNoException();
        return true;
    }
}
