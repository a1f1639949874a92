/*
 * Server-side stub for a native ad view delegate. o00ooOo turns a binder into an ooOOo0, either
 * the local object or an oO00o00O proxy. o00ooOo0 decodes each incoming transaction by code: it
 * reads arguments in the order the caller wrote them, calls o0Ooo0O.OooO0OO on the data, invokes
 * the matching method and writes a no-exception reply. Codes outside 1 to 9 return false.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import app.dynamic.ObjectWrapper;

public abstract class oO0OOoOO extends o0Ooo0O0 implements ooOOo0 {
    public oO0OOoOO() {
        super("com.google.android.gms.ads.internal.formats.client.INativeAdViewDelegate");
    }

    public static ooOOo0 o00ooOo(IBinder binder) {
        // A null binder gives null; a binder with an in-process ooOOo0 returns that object, and
        // any other binder is wrapped in oO00o00O.
        if (binder == null) {
            return null;
        }
        IInterface queryLocalInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdViewDelegate");
        if (queryLocalInterface instanceof ooOOo0) {
            return (ooOOo0) queryLocalInterface;
        }
        return new oO00o00O(binder);
    }

    @Override
    public final boolean o00ooOo0(int transactionCode, Parcel data, Parcel reply, int flags) {
        oO00o000 instreamAdListener;
        switch (transactionCode) {
            case 1:
                // Code 1 reads a string and then a wrapped binder, in that order, and passes both
                // to o000o0OO.
                String callbackType = data.readString();
                ObjectWrapper callback = ObjectWrapper.ObjectWrapperStub.wrap(data.readStrongBinder());
                o0Ooo0O.OooO0OO(data);
                o000o0OO(callbackType, callback);
                reply.writeNoException();
                return true;
            case 2:
                String adMethod = data.readString();
                o0Ooo0O.OooO0OO(data);
                // Code 2 is the only code here that writes a result, and it writes the wrapped
                // object after writeNoException.
                ObjectWrapper adView = OooOo0o(adMethod);
                reply.writeNoException();
                o0Ooo0O.OooO0o(reply, adView);
                return true;
            case 3:
                ObjectWrapper callback2 = ObjectWrapper.ObjectWrapperStub.wrap(data.readStrongBinder());
                o0Ooo0O.OooO0OO(data);
                o00oo0o0(callback2);
                reply.writeNoException();
                return true;
            case 4:
                OooO0OO();
                reply.writeNoException();
                return true;
            case 5:
                // Code 5 consumes a binder and an int from the parcel and replies with no result.
                ObjectWrapper.ObjectWrapperStub.wrap(data.readStrongBinder());
                data.readInt();
                o0Ooo0O.OooO0OO(data);
                reply.writeNoException();
                return true;
            case 6:
                ObjectWrapper listener = ObjectWrapper.ObjectWrapperStub.wrap(data.readStrongBinder());
                o0Ooo0O.OooO0OO(data);
                o0000o0o(listener);
                reply.writeNoException();
                return true;
            case 7:
                ObjectWrapper callback22 = ObjectWrapper.ObjectWrapperStub.wrap(data.readStrongBinder());
                o0Ooo0O.OooO0OO(data);
                o00O0O(callback22);
                reply.writeNoException();
                return true;
            case 8:
                IBinder bind = data.readStrongBinder();
                // Code 8 passes a null binder on as null. An in-process oO00o000 is used directly;
                // otherwise the binder is wrapped in an oO00OooO proxy.
                if (bind == null) {
                    instreamAdListener = null;
                } else {
                    IInterface queryLocalInterface = bind.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IMediaContent");
                    if (queryLocalInterface instanceof oO00o000) {
                        instreamAdListener = (oO00o000) queryLocalInterface;
                    } else {
                        instreamAdListener = new oO00OooO(bind);
                    }
                }
                o0Ooo0O.OooO0OO(data);
                o0000o0O(instreamAdListener);
                reply.writeNoException();
                return true;
            case 9:
                ObjectWrapper listener2 = ObjectWrapper.ObjectWrapperStub.wrap(data.readStrongBinder());
                o0Ooo0O.OooO0OO(data);
                o00oo000(listener2);
                reply.writeNoException();
                return true;
            default:
                return false;
        }
    }
}
