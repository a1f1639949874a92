/*
 * Server-side stub for the native custom template ad, plus a static helper that turns a binder
 * into the interface. o00ooOo0 handles codes 1 to 17. Key-based calls read a string key first,
 * view-based calls read a wrapper first, and boolean results are written as 1 or 0. Each handled
 * case writes the no-exception header before any result. Unknown codes return false.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import java.util.List;

public abstract class oO00o0oO extends o0Ooo0O0 implements oO0OOO0O {
    /**
     * Converts a binder into oO0OOO0O. A null binder gives null, and a same-process object found
     * by queryLocalInterface is returned as it is. Anything else is wrapped in the proxy oO0OOOo0,
     * so cross-process calls go through transactions.
     */
    public static oO0OOO0O o00ooOo(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        // The descriptor must match the one passed to super, or a local object will not be found.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeCustomTemplateAd");
        if (queryLocalInterface instanceof oO0OOO0O) {
            return (oO0OOO0O) queryLocalInterface;
        }
        return new oO0OOOo0(iBinder);
    }

    public oO00o0oO() {
        super("com.google.android.gms.ads.internal.formats.client.INativeCustomTemplateAd");
    }
    @Override
    public final boolean o00ooOo0(int i, Parcel parcel, Parcel parcel2, int i2) throws android.os.RemoteException {
        switch (i) {
            case 1:
                // Codes 1 and 2 both read a string key and then call the check helper before the
                // lookup.
                String customTextKey = parcel.readString();
                o0Ooo0O.OooO0OO(parcel);
                String customText = o000000O(customTextKey);
                parcel2.writeNoException();
                parcel2.writeString(customText);
                break;
            case 2:
                String imageKey = parcel.readString();
                o0Ooo0O.OooO0OO(parcel);
                oO0OoOo0 image = OoooO00(imageKey);
                parcel2.writeNoException();
                o0Ooo0O.OooO0o(parcel2, image);
                break;
            case 3:
                List images = OooOO0O();
                parcel2.writeNoException();
                // Unlike the other ad stubs, this list is written with writeStringList, so its
                // elements must be strings.
                parcel2.writeStringList(images);
                break;
            case 4:
                String body = OooO();
                parcel2.writeNoException();
                parcel2.writeString(body);
                break;
            case 5:
                String clickKey = parcel.readString();
                o0Ooo0O.OooO0OO(parcel);
                // Code 5 passes the key to o00Ooo and returns only the header.
                o00Ooo(clickKey);
                parcel2.writeNoException();
                break;
            case 6:
                OooOOOO();
                parcel2.writeNoException();
                break;
            case 7:
                o00OoooO.o0000OO0_2 videoController = OooO0Oo();
                parcel2.writeNoException();
                o0Ooo0O.OooO0o(parcel2, videoController);
                break;
            case 8:
                OooOO0o();
                parcel2.writeNoException();
                break;
            case 9:
                app.dynamic.ObjectWrapper mediaView = OooO0oO();
                parcel2.writeNoException();
                o0Ooo0O.OooO0o(parcel2, mediaView);
                break;
            case 10:
                // Codes 10, 14 and 17 each read a wrapper from the request's strong binder before
                // calling their handler.
                app.dynamic.OooO00o_2 clickedView = app.dynamic.OooO00o_2.OooO00o_3.o000OOO(parcel.readStrongBinder());
                o0Ooo0O.OooO0OO(parcel);
                boolean handleClick = OoooooO(clickedView);
                parcel2.writeNoException();
                parcel2.writeInt(handleClick ? 1 : 0);
                break;
            case 11:
                parcel2.writeNoException();
                // Code 11 calls no handler and replies with a null interface after the header.
                o0Ooo0O.OooO0o(parcel2, null);
                break;
            case 12:
                boolean hasVideoContent = OooOOo0();
                parcel2.writeNoException();
                ClassLoader classLoader = o0Ooo0O.OooO00o;
                parcel2.writeInt(hasVideoContent ? 1 : 0);
                break;
            case 13:
                boolean isMuted = OooOo0O();
                parcel2.writeNoException();
                ClassLoader classLoader2 = o0Ooo0O.OooO00o;
                parcel2.writeInt(isMuted ? 1 : 0);
                break;
            case 14:
                app.dynamic.OooO00o_2 newMediaView = app.dynamic.OooO00o_2.OooO00o_3.o000OOO(parcel.readStrongBinder());
                o0Ooo0O.OooO0OO(parcel);
                o00oOOO0(newMediaView);
                parcel2.writeNoException();
                break;
            case 15:
                OooOOO0();
                parcel2.writeNoException();
                break;
            case 16:
                // Media content is returned as an interface of type oO00o000.
                oO00o000 mediaContent = OooO0o0();
                parcel2.writeNoException();
                o0Ooo0O.OooO0o(parcel2, mediaContent);
                break;
            case 17:
                app.dynamic.OooO00o_2 trackedView = app.dynamic.OooO00o_2.OooO00o_3.o000OOO(parcel.readStrongBinder());
                o0Ooo0O.OooO0OO(parcel);
                boolean trackView = OoooOOo(trackedView);
                parcel2.writeNoException();
                parcel2.writeInt(trackView ? 1 : 0);
                break;
            // Any code outside 1 to 17 returns false with nothing written.
            default:
                return false;
        }
        return true;
    }
}
