/*
 * Handles incoming parcel transactions under the named interface descriptor: code 1 calls OooO0O0
 * and writes a no-exception reply, while any other code returns false without touching the
 * parcels.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;

public abstract class oOo0o extends o0Ooo0O0 implements oOOOO {
    public oOo0o() {
        super("com.google.android.gms.ads.internal.report.IDynamiteErrorEventListener");
    }

    @Override
    public final boolean o00ooOo0(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) {
            return false;
        }
        OooO0O0();
        reply.writeNoException();
        return true;
    }
}
