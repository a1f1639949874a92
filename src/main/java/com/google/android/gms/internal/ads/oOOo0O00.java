/*
 * Receives incoming binder transactions for the rewarded-ad load callback and dispatches codes 1
 * to 3 to the abstract oOOo0O0 methods. Subclasses such as oOOo0Oo0 and oOOo0o0O implement those
 * methods.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;

/**
 * Stub implementation
 */

public abstract class oOOo0O00 extends o0Ooo0O0 implements oOOo0O0 {

    public oOOo0O00() {
        super("com.google.android.gms.ads.internal.rewarded.client.IRewardedAdLoadCallback");
    }

    @Override
    public final boolean o00ooOo0(int code, Parcel data, Parcel reply, int flags) {
        switch (code) {
            case 1:
                OooO0oo();
                break;

            case 2: {
                int value = data.readInt();
                o0Ooo0O.OooO0OO(data);
                OooOooo(value);
                break;
            }
            case 3: {
                o00OoooO.o000OO_2 errorParcel = (o00OoooO.o000OO_2) o0Ooo0O.OooO00o(data, o00OoooO.o000OO_2.CREATOR);
                o0Ooo0O.OooO0OO(data);
                OooOoOO(errorParcel);
                break;
            }

            // Any other code returns false without a reply header. Handled codes get a
            // no-exception header before returning true.
            default:
                return false;
        }

        reply.writeNoException();
        return true;

    }
}
