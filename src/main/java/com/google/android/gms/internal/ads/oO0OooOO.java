/*
 * Answers the native ad image's transactions on the serving side. Codes 1 to 5 each call one
 * abstract getter and write its value after the no-exception marker, and any other code returns
 * false. Code 1 sends the wrapped drawable, 2 the Uri, 3 a double, and 4 and 5 ints, so the
 * reading side must take each reply with the matching type.
 */
package com.google.android.gms.internal.ads;

import android.net.Uri;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

/**
 * Server-side stub of a native ad's image; the codes mirror the proxy oO00o00.
 */
public abstract class oO0OooOO extends o0Ooo0O0 implements oO0OoOo0 {
    public oO0OooOO() {
        super("com.google.android.gms.ads.internal.formats.client.INativeAdImage");
    }

    /** A null binder gives null; a binder of this process its own image, any other a proxy. */
    public static oO0OoOo0 o00ooOo(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface local = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdImage");
        return local instanceof oO0OoOo0 ? (oO0OoOo0) local : new oO00o00(binder);
    }

    @Override
    public final boolean o00ooOo0(int code, Parcel data, Parcel reply, int flags) throws android.os.RemoteException {
        switch (code) {
            case 1:
                app.dynamic.OooO00o_2 image = OooO0o0();
                reply.writeNoException();
                o0Ooo0O.OooO0o(reply, image);
                return true;
            case 2:
                Uri uri = OooO0Oo();
                reply.writeNoException();
                // The Uri is written through o0Ooo0O.OooO0o0, not the OooO0o helper that code 1
                // uses for the wrapped drawable.
                o0Ooo0O.OooO0o0(reply, uri);
                return true;
            case 3:
                double scale = OooO0O0();
                reply.writeNoException();
                reply.writeDouble(scale);
                return true;
            case 4:
                // Code 4 answers from OooO0o and code 5 from OooO0OO, so the two ints travel under
                // those codes in that pairing.
                int height = OooO0o();
                reply.writeNoException();
                reply.writeInt(height);
                return true;
            case 5:
                int width = OooO0OO();
                reply.writeNoException();
                reply.writeInt(width);
                return true;
            default:
                return false;
        }
    }
}
