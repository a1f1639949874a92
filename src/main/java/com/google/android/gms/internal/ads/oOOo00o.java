/*
 * Receives incoming binder transactions for the rewarded-ad callback descriptor and turns each
 * transaction code into a call on one of the abstract oOOo00oO methods, which subclasses such as
 * oOOo0o0 supply. The constructor passes the descriptor string to the o0Ooo0O0 constructor, and
 * o00ooOo0 reads any arguments from the data parcel before dispatching.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

/**
 * Stub implementation
 */

public abstract class oOOo00o extends o0Ooo0O0 implements oOOo00oO {
    public oOOo00o() {
        super("com.google.android.gms.ads.internal.rewarded.client.IRewardedAdCallback");
    }

    @Override
    public final boolean o00ooOo0(int code, Parcel data, Parcel reply, int flags) {
        // Codes 1 to 7 match the codes the proxy oOOo00o0 sends for the same methods. For example,
        // code 4 reads one int and calls OoooO with it. Unknown codes return false and write
        // nothing to the reply.
        switch (code) {
            case 1:
                OooOO0();
                break;
            case 2:
                OooO0oo();
                break;
            case 3: {
                IBinder b = data.readStrongBinder();
                oOOo00 item;
                // A null binder becomes a null item. A local object that already implements oOOo00
                // is used directly, and any other binder is wrapped in an oOOo000O proxy.
                if (b == null) {
                    item = null;
                } else {
                    IInterface iface = b.queryLocalInterface("com.google.android.gms.ads.internal.rewarded.client.IRewardItem");
                    item = iface instanceof oOOo00 ? (oOOo00) iface : new oOOo000O(b);
                }
                o0Ooo0O.OooO0OO(data);
                o000Oo00(item);
                break;
            }
            case 4: {
                int errorCode = data.readInt();
                o0Ooo0O.OooO0OO(data);
                OoooO(errorCode);
                break;
            }
            case 5: {
                o00OoooO.o000OO_2 errorParcel = (o00OoooO.o000OO_2) o0Ooo0O.OooO00o(data, o00OoooO.o000OO_2.CREATOR);
                o0Ooo0O.OooO0OO(data);
                o00OO000(errorParcel);
                break;
            }
            case 6:
                OooO0o0();
                break;
            case 7:
                OooO0Oo();
                break;
            default:
                return false;
        }

        // Only handled codes reach this point, and each one writes the no-exception header before
        // returning true.
        reply.writeNoException();
        return true;

    }

}
