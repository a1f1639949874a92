/*
 * Server-side Binder stub for the IInstreamAd interface. o00ooOo0 maps transaction codes 3 to 7 to
 * the subclass's methods: it reads their arguments from data, then writes a no-exception header
 * and any result to reply. Unknown codes return false.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import ads.client.IVideoController;
import app.dynamic.ObjectWrapper;

public abstract class ooOOoOOO extends o0Ooo0O0 implements oO0oO0Oo {
    public ooOOoOOO() {
        super("com.google.android.gms.ads.internal.instream.client.IInstreamAd");
    }

    @Override
    public final boolean o00ooOo0(int code, Parcel data, Parcel reply, int flags) {
        switch (code) {
            case 3:
                IVideoController videoController = OooO0O0();
                reply.writeNoException();
                // writeNoException comes before the result because Binder callers read the
                // exception header first; code 7 follows the same order.
                o0Ooo0O.OooO0o(reply, videoController);
                return true;
            case 4:
                OooO0o();
                reply.writeNoException();
                return true;
            case 5:
                ObjectWrapper description = ObjectWrapper.ObjectWrapperStub.wrap(data.readStrongBinder());
                IBinder callbackBinder = data.readStrongBinder();
                oO0oO0oo instreamAdCallback;
                // A null binder gives a null callback, not a proxy.
                if (callbackBinder == null) {
                    instreamAdCallback = null;
                } else {
                    // Use the local implementation when the binder lives in this process, else a proxy.
                    IInterface localInterface = callbackBinder.queryLocalInterface("com.google.android.gms.ads.internal.instream.client.IInstreamAdCallback");
                    instreamAdCallback = localInterface instanceof oO0oO0oo ? (oO0oO0oo) localInterface : new oO0oO0o0(callbackBinder);
                }
                // For codes 5 and 6, o0Ooo0O.OooO0OO(data) runs after every argument is read and
                // before the subclass method is called.
                o0Ooo0O.OooO0OO(data);
                o00000o0(description, instreamAdCallback);
                reply.writeNoException();
                return true;
            case 6:
                ObjectWrapper obj = ObjectWrapper.ObjectWrapperStub.wrap(data.readStrongBinder());
                o0Ooo0O.OooO0OO(data);
                // Code 6 passes one unwrapped handle to zze and writes no result beyond the
                // header.
                zze(obj);
                reply.writeNoException();
                return true;
            case 7:
                oO00o000 mediaContent = OooO0OO();
                reply.writeNoException();
                o0Ooo0O.OooO0o(reply, mediaContent);
                return true;
            default:
                return false;
        }

    }
}
