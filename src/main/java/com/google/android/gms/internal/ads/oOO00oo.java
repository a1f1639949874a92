/*
 * Receiving side of the oOO00ooO contract: subclasses supply the getters and view calls, and this
 * base class turns incoming binder transactions into calls on them. o00ooOo is the entry point for
 * a client that holds a raw IBinder. It returns the local implementation when the binder lives in
 * this process, and otherwise wraps the binder in the oOO00oOo proxy. o00ooOo0 maps each
 * transaction code from 2 through 25 to one method, then writes the no-exception header followed
 * by the method's result into the reply.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import java.util.List;

public abstract class oOO00oo extends o0Ooo0O0 implements oOO00ooO {
    public oOO00oo() {
        super("com.google.android.gms.ads.internal.mediation.client.IUnifiedNativeAdMapper");
    }

    /**
     * Returns null for a null binder instead of wrapping it. The instanceof check keeps an
     * unrelated local interface from being cast; such a binder falls through to a new proxy.
     */
    public static oOO00ooO o00ooOo(IBinder binder) {
        if (binder == null) {
            return null;
        }
        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IUnifiedNativeAdMapper");
        if (localInterface instanceof oOO00ooO) {
            return (oOO00ooO) localInterface;
        }
        return new oOO00oOo(binder);
    }

    // Dispatches an incoming binder call by its transaction code.
    @Override
    public final boolean o00ooOo0(int code, Parcel data, Parcel reply, int flags) {
        // Each handled case writes its reply and returns true. An unknown code, such as 1 or 26,
        // falls to default and returns false, so the switch does not handle it.
        switch (code) {
            case 2:
                String headline = OooOo00();
                // writeNoException comes before the payload, so the reply carries the status first
                // and the value after it.
                reply.writeNoException();
                reply.writeString(headline);
                return true;
            case 3:
                List images = OooOo0();
                reply.writeNoException();
                reply.writeList(images);
                return true;
            case 4:
                String body = OooOOo0();
                reply.writeNoException();
                reply.writeString(body);
                return true;
            case 5:
                oO0OoOo0 logo = OooOO0o();
                reply.writeNoException();
                // Interface results such as logo are written as binders by o0Ooo0O.OooO0o; the
                // proxy rebuilds each one with the matching converter.
                o0Ooo0O.OooO0o(reply, logo);
                return true;
            case 6:
                String callToAction = OooOOo();
                reply.writeNoException();
                reply.writeString(callToAction);
                return true;
            case 7:
                String advertiser = OooOOOo();
                reply.writeNoException();
                reply.writeString(advertiser);
                return true;
            case 8:
                double starRating = OooO0Oo();
                reply.writeNoException();
                reply.writeDouble(starRating);
                return true;
            case 9:
                String price = OooOoO();
                reply.writeNoException();
                reply.writeString(price);
                return true;
            case 10:
                String storeName = OooOo0O();
                reply.writeNoException();
                reply.writeString(storeName);
                return true;
            case 11:
                o00OoooO.o0000OO0_2 videoController = OooOO0();
                reply.writeNoException();
                o0Ooo0O.OooO0o(reply, videoController);
                return true;
            case 12:
                // Always answered with a null binder.
                reply.writeNoException();
                // OooOO0O is never called for this code, so an implementation's value for it never
                // reaches the client.
                o0Ooo0O.OooO0o(reply, null);
                return true;
            case 13:
                app.dynamic.OooO00o_2 adChoicesContent = OooOOO0();
                reply.writeNoException();
                o0Ooo0O.OooO0o(reply, adChoicesContent);
                return true;
            case 14:
                app.dynamic.OooO00o_2 mediaView = OooOOO();
                reply.writeNoException();
                o0Ooo0O.OooO0o(reply, mediaView);
                return true;
            case 15:
                app.dynamic.OooO00o_2 iconView = OooOOOO();
                reply.writeNoException();
                o0Ooo0O.OooO0o(reply, iconView);
                return true;
            case 16:
                Bundle extras = OooO();
                reply.writeNoException();
                // Bundles are written with o0Ooo0O.OooO0o0; the proxy reads them with
                // o0Ooo0O.OooO00o and Bundle.CREATOR.
                o0Ooo0O.OooO0o0(reply, extras);
                return true;
            case 17: {
                // A boolean travels as an int, true as 1 and false as 0, which the proxy's
                // o0Ooo0O.OooO0oO reads back.
                int hasVideoContent = Ooooo0o() ? 1 : 0;
                reply.writeNoException();
                ClassLoader loader = o0Ooo0O.OooO00o;
                reply.writeInt(hasVideoContent);
                return true;
            }
            case 18: {
                int clickHandlingOverridden = Oooooo() ? 1 : 0;
                reply.writeNoException();
                ClassLoader loader = o0Ooo0O.OooO00o;
                reply.writeInt(clickHandlingOverridden);
                return true;
            }
            case 19:
                OooOoo0();
                reply.writeNoException();
                return true;
            case 20:
                // The view arrives as a strong binder and is wrapped by OooO00o_3.o000OOO.
                // o0Ooo0O.OooO0OO runs on data after every argument is read and before the method
                // is invoked.
                app.dynamic.OooO00o_2 trackedView = app.dynamic.OooO00o_2.OooO00o_3.o000OOO(data.readStrongBinder());
                o0Ooo0O.OooO0OO(data);
                o00o00O0(trackedView);
                reply.writeNoException();
                return true;
            case 21:
                // The three binders are read in the order the proxy wrote them; reordering these
                // reads would pass the views to o00o0O0O in the wrong positions.
                app.dynamic.OooO00o_2 firstView = app.dynamic.OooO00o_2.OooO00o_3.o000OOO(data.readStrongBinder());
                app.dynamic.OooO00o_2 secondView = app.dynamic.OooO00o_2.OooO00o_3.o000OOO(data.readStrongBinder());
                app.dynamic.OooO00o_2 thirdView = app.dynamic.OooO00o_2.OooO00o_3.o000OOO(data.readStrongBinder());
                o0Ooo0O.OooO0OO(data);
                o00o0O0O(firstView, secondView, thirdView);
                reply.writeNoException();
                return true;
            case 22:
                app.dynamic.OooO00o_2 untrackedView = app.dynamic.OooO00o_2.OooO00o_3.o000OOO(data.readStrongBinder());
                o0Ooo0O.OooO0OO(data);
                o00oO0(untrackedView);
                reply.writeNoException();
                return true;
            case 23:
                // Codes 23 to 25 write a float with writeFloat, matching the proxy's readFloat.
                float currentTime = OooO0o0();
                reply.writeNoException();
                reply.writeFloat(currentTime);
                return true;
            case 24:
                float duration = OooO0oO();
                reply.writeNoException();
                reply.writeFloat(duration);
                return true;
            case 25:
                float videoAspectRatio = OooO0oo();
                reply.writeNoException();
                reply.writeFloat(videoAspectRatio);
                return true;
            default:
                return false;
        }
    }
}
