/*
 * Server-side stub for the binder interface named by the app-open load callback descriptor.
 * o00ooOo turns a raw IBinder into an o0o0O00O. o00ooOo0 unmarshals incoming transactions and
 * forwards them to the abstract interface methods that a subclass implements.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class o0o0O00 extends o0Ooo0O0 implements o0o0O00O {
    public o0o0O00() {
        super("com.google.android.gms.ads.internal.appopen.client.IAppOpenAdLoadCallback");
    }

    /**
     * Returns null for a null binder. A same-process binder whose local interface already
     * implements o0o0O00O is returned directly; any other binder gets a new o0o0O000 proxy.
     */
    public static o0o0O00O o00ooOo(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.appopen.client.IAppOpenAdLoadCallback");
        if (queryLocalInterface instanceof o0o0O00O) {
            return (o0o0O00O) queryLocalInterface;
        }
        return new o0o0O000(binder);
    }

    // Dispatches incoming binder transactions by their code.
    @Override
    public final boolean o00ooOo0(int code, Parcel data, Parcel reply, int flags) {
        o0o00ooo appOpenAd;
        // Code 1 carries a binder that may be null. It is unwrapped to o0o00ooo the same way
        // o00ooOo unwraps its argument, then passed to o0000.
        if (code == 1) {
            IBinder readStrongBinder = data.readStrongBinder();
            if (readStrongBinder == null) {
                appOpenAd = null;
            } else {
                IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.appopen.client.IAppOpenAd");
                appOpenAd = queryLocalInterface instanceof o0o00ooo ? (o0o00ooo) queryLocalInterface : new o0o00oo(readStrongBinder);
            }
            o0Ooo0O.OooO0OO(data);
            o0000(appOpenAd);
        } else if (code == 2) {
            // Code 2 consumes its int argument and invokes no interface method.
            data.readInt();
            o0Ooo0O.OooO0OO(data);
        } else {
            // Any code other than 1, 2 or 3 returns false without writing a reply.
            if (code != 3) {
                return false;
            }
            o00OoooO.o000OO_2 adErrorParcel = (o00OoooO.o000OO_2) o0Ooo0O.OooO00o(data, o00OoooO.o000OO_2.CREATOR);
            o0Ooo0O.OooO0OO(data);
            o0000OOO(adErrorParcel);
        }
        // Only handled codes reach here and write the no-exception header into the reply.
        reply.writeNoException();
        return true;
    }
}
