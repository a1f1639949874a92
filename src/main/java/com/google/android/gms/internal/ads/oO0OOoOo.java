/*
 * Server-side stub for a media content interface that maps transaction codes 2 to 10 onto its
 * abstract methods. Each case reads any argument, calls o0Ooo0O.OooO0OO on the data and writes
 * writeNoException before any result. Floats are written directly, booleans as an int, and
 * interface results through o0Ooo0O.OooO0o. Code 1 and any code above 10 return false.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import ads.client.IVideoController;
import app.dynamic.ObjectWrapper;

public abstract class oO0OOoOo extends o0Ooo0O0 implements oO00o000 {
    public oO0OOoOo() {
        super("com.google.android.gms.ads.internal.formats.client.IMediaContent");
    }

    @Override
    public final boolean o00ooOo0(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        switch (code) {
            case 2:
                float _result = OooO0Oo();
                reply.writeNoException();
                reply.writeFloat(_result);
                return true;
            case 3:
                // Code 3 converts the incoming binder with the OooO00o_3 helper before handing it
                // to OoooOoO.
                app.dynamic.OooO00o_2 _arg0 = app.dynamic.OooO00o_2.OooO00o_3.o000OOO(data.readStrongBinder());
                o0Ooo0O.OooO0OO(data);
                OoooOoO(_arg0);
                reply.writeNoException();
                return true;
            case 4:
                ObjectWrapper _result2 = OooO();
                reply.writeNoException();
                o0Ooo0O.OooO0o(reply, _result2);
                return true;
            case 5:
                float _result3 = OooO0oo();
                reply.writeNoException();
                reply.writeFloat(_result3);
                return true;
            case 6:
                float _result4 = OooO0o0();
                reply.writeNoException();
                reply.writeFloat(_result4);
                return true;
            case 7:
                o00OoooO.o0000OO0_2 _result5 = OooO0oO();
                reply.writeNoException();
                o0Ooo0O.OooO0o(reply, _result5);
                return true;
            case 8:
                boolean _result6 = OooOO0o();
                reply.writeNoException();
                ClassLoader classLoader = o0Ooo0O.OooO00o;
                // The boolean goes out as int 1 for true and 0 for false; code 10 uses the same
                // encoding.
                reply.writeInt(_result6 ? 1 : 0);
                return true;
            case 9:
                IBinder iBinder = data.readStrongBinder();
                oO0OO00o listener;
                // A null binder becomes a null listener. An object already of type oO0OO00o is
                // reused, and any other binder is wrapped in a new oO0OO00o.
                if (iBinder == null) {
                    listener = null;
                } else {
                    IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IOnMediaContentChangedListener");
                    listener = queryLocalInterface instanceof oO0OO00o ? (oO0OO00o) queryLocalInterface : new oO0OO00o(iBinder);
                }
                o0Ooo0O.OooO0OO(data);
                o00OO0O0(listener);
                reply.writeNoException();
                return true;
            case 10:
                boolean _result7 = OooOO0O();
                reply.writeNoException();
                ClassLoader classLoader2 = o0Ooo0O.OooO00o;
                reply.writeInt(_result7 ? 1 : 0);
                return true;
            default:
                return false;
        }
    }
}
