/*
 * Receiving-side dispatcher for the unified native ad binder interface. o00ooOo0 switches on the
 * transaction code, reads any arguments from data and calls the matching oO00ooo method. It then
 * writes a no-exception marker into reply, followed by the result if there is one. Codes 2 through
 * 33 are handled, and every other code returns false so the transaction counts as unhandled.
 * Subclasses supply the actual ad behaviour by implementing the oO00ooo methods.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import java.util.List;

public abstract class oO00ooo0 extends o0Ooo0O0 implements oO00ooo {
    public oO00ooo0() {
        super("com.google.android.gms.ads.internal.formats.client.IUnifiedNativeAd");
    }

    /**
     * Every case writes writeNoException before any result, so a caller reading the reply must
     * take the header first and the value second. For example, code 8 yields the header followed
     * by one double from OooO0Oo.
     */
    @Override
    public final boolean o00ooOo0(int i, Parcel data, Parcel reply, int flags) {
        switch (i) {
            // Codes 2, 4, 6, 7, 9, 10 and 12 each return the result of a single String getter
            // through writeString, which also accepts null.
            case 2:
                String headline = OooOOo0();
                reply.writeNoException();
                reply.writeString(headline);
                break;
            // Lists from codes 3 and 23 go through writeList, so their elements must be values
            // that Parcel knows how to write.
            case 3:
                List images = OooOoO();
                reply.writeNoException();
                reply.writeList(images);
                break;
            case 4:
                String body = OooOOOO();
                reply.writeNoException();
                reply.writeString(body);
                break;
            // Object results for codes 5, 11, 14, 18, 19, 29 and 31 are written through
            // o0Ooo0O.OooO0o instead of a direct Parcel call.
            case 5:
                oO0OoOo0 unifiedNativeAd = OooOO0O();
                reply.writeNoException();
                o0Ooo0O.OooO0o(reply, unifiedNativeAd);
                break;
            case 6:
                String callToAction = OooOOOo();
                reply.writeNoException();
                reply.writeString(callToAction);
                break;
            case 7:
                String advertiser = OooOOO();
                reply.writeNoException();
                reply.writeString(advertiser);
                break;
            case 8:
                double starRating = OooO0Oo();
                reply.writeNoException();
                reply.writeDouble(starRating);
                break;
            case 9:
                String price = OooOo0O();
                reply.writeNoException();
                reply.writeString(price);
                break;
            case 10:
                String store = OooOo00();
                reply.writeNoException();
                reply.writeString(store);
                break;
            case 11:
                o00OoooO.o0000OO0_2 icon = OooO0oO();
                reply.writeNoException();
                o0Ooo0O.OooO0o(reply, icon);
                break;
            case 12:
                String mediationAdapterClassName = OooOOo();
                reply.writeNoException();
                reply.writeString(mediationAdapterClassName);
                break;
            // Codes 13, 22, 27 and 28 take no arguments and reply with only the no-exception
            // marker.
            case 13:
                OooOoo0();
                reply.writeNoException();
                break;
            case 14:
                oO00Ooo0 mediaContent = OooO();
                reply.writeNoException();
                o0Ooo0O.OooO0o(reply, mediaContent);
                break;
            // Codes 15, 16, 17 and 33 read a Bundle with o0Ooo0O.OooO00o and Bundle.CREATOR. Then,
            // like every case that takes arguments, they call o0Ooo0O.OooO0OO on data before the
            // handler method runs.
            case 15:
                Bundle bundle = (Bundle) o0Ooo0O.OooO00o(data, Bundle.CREATOR);
                o0Ooo0O.OooO0OO(data);
                o00oo0oO(bundle);
                reply.writeNoException();
                break;
            // The boolean is sent as an int: 1 for true and 0 for false.
            case 16:
                Bundle bundle2 = (Bundle) o0Ooo0O.OooO00o(data, Bundle.CREATOR);
                o0Ooo0O.OooO0OO(data);
                boolean isCustomClickEnabled = o00Oo0oO(bundle2);
                reply.writeNoException();
                reply.writeInt(isCustomClickEnabled ? 1 : 0);
                break;
            case 17:
                Bundle bundle3 = (Bundle) o0Ooo0O.OooO00o(data, Bundle.CREATOR);
                o0Ooo0O.OooO0OO(data);
                o000o00o(bundle3);
                reply.writeNoException();
                break;
            case 18:
                app.dynamic.OooO00o_2 wrappedView = OooOOO0();
                reply.writeNoException();
                o0Ooo0O.OooO0o(reply, wrappedView);
                break;
            case 19:
                app.dynamic.OooO00o_2 mediaView = OooOO0o();
                reply.writeNoException();
                o0Ooo0O.OooO0o(reply, mediaView);
                break;
            // The extras Bundle uses o0Ooo0O.OooO0o0, which is a different writer from the one
            // used for object results.
            case 20:
                Bundle extras = OooO0o0();
                reply.writeNoException();
                o0Ooo0O.OooO0o0(reply, extras);
                break;
            // A null binder becomes a null listener. Otherwise, the in-process object is used if
            // queryLocalInterface finds one, and the oO00ooOO proxy wraps any other binder.
            case 21:
                IBinder binder = data.readStrongBinder();
                oO00ooOo unconfirmedClickListener;
                if (binder == null) {
                    unconfirmedClickListener = null;
                } else {
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IUnconfirmedClickListener");
                    unconfirmedClickListener = localInterface instanceof oO00ooOo ? (oO00ooOo) localInterface : new oO00ooOO(binder);
                }
                o0Ooo0O.OooO0OO(data);
                o00O0OO(unconfirmedClickListener);
                reply.writeNoException();
                break;
            case 22:
                OooOoO0();
                reply.writeNoException();
                break;
            case 23:
                List muteThisAdReasons = OooOo0();
                reply.writeNoException();
                reply.writeList(muteThisAdReasons);
                break;
            // Encoded as 1 or 0, the same way as code 16. Code 30 does the same for OoooO0.
            case 24:
                boolean overrideClickHandling = Oooo0O0();
                reply.writeNoException();
                ClassLoader classLoader = o0Ooo0O.OooO00o;
                reply.writeInt(overrideClickHandling ? 1 : 0);
                break;
            // Codes 25, 26 and 32 convert the incoming binder with each listener type's own static
            // o00ooOo helper, instead of doing the lookup inline as code 21 does.
            case 25:
                o00OoooO.o000OOo_2 videoControllerListener = o00OoooO.o0O0O00_2.o00ooOo(data.readStrongBinder());
                o0Ooo0O.OooO0OO(data);
                o00oOo(videoControllerListener);
                reply.writeNoException();
                break;
            case 26:
                o00OoooO.o0OO00O_2 mediaContentListener = o00OoooO.o0Oo0oo_2.o00ooOo(data.readStrongBinder());
                o0Ooo0O.OooO0OO(data);
                o000oo0O(mediaContentListener);
                reply.writeNoException();
                break;
            case 27:
                Oooo0oo();
                reply.writeNoException();
                break;
            case 28:
                Oooooo();
                reply.writeNoException();
                break;
            case 29:
                oO00o000 nativeAdListener = OooOO0();
                reply.writeNoException();
                o0Ooo0O.OooO0o(reply, nativeAdListener);
                break;
            case 30:
                boolean overrideImpressionRecording = OoooO0();
                reply.writeNoException();
                ClassLoader classLoader2 = o0Ooo0O.OooO00o;
                reply.writeInt(overrideImpressionRecording ? 1 : 0);
                break;
            case 31:
                o00OoooO.o0000O0_2 mediaContent2 = OooO0oo();
                reply.writeNoException();
                o0Ooo0O.OooO0o(reply, mediaContent2);
                break;
            case 32:
                o00OoooO.o0000Ooo_2 videoMediaViewListener = o00OoooO.o00000o0_2.o00ooOo(data.readStrongBinder());
                o0Ooo0O.OooO0OO(data);
                o00Oo00(videoMediaViewListener);
                reply.writeNoException();
                break;
            case 33:
                Bundle bundle4 = (Bundle) o0Ooo0O.OooO00o(data, Bundle.CREATOR);
                o0Ooo0O.OooO0OO(data);
                oo0o0O0(bundle4);
                reply.writeNoException();
                break;
            // Any unlisted code, including 1 and anything above 33, returns false without writing
            // to reply.
            default:
                return false;
        }
        return true;
    }
}
