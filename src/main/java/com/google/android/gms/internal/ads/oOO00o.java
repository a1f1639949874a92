package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

/**
 * Server-side stub of a mediated interscroller ad; the codes mirror the proxy oOO00o0o.
 */
public abstract class oOO00o extends o0Ooo0O0 implements oOO00oO0 {
    public oOO00o() {
        super("com.google.android.gms.ads.internal.mediation.client.IMediationInterscrollerAd");
    }

    /** A null binder gives null; a binder of this process its own ad, any other a proxy. */
    public static oOO00oO0 o00ooOo(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationInterscrollerAd");
        return local instanceof oOO00oO0 ? (oOO00oO0) local : new oOO00o0o(binder);
    }

    @Override
    public final boolean o00ooOo0(int code, Parcel data, Parcel reply, int flags) {
        switch (code) {
            case 1:
                app.dynamic.OooO00o_2 view = OooO0Oo();
                reply.writeNoException();
                o0Ooo0O.OooO0o(reply, view);
                return true;
            case 2:
                boolean shouldDelegateInterscrollerEffect = OooO0o0();
                reply.writeNoException();
                reply.writeInt(shouldDelegateInterscrollerEffect ? 1 : 0);
                return true;
            default:
                return false;
        }
    }
}
