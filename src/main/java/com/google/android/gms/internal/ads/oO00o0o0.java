/*
 * Server-side stub for the native content ad. o00ooOo0 routes transaction codes 2 to 17 to the
 * abstract methods of oO00o0o. For getters it writes the no-exception header and then the value;
 * for actions it reads any Bundle argument first. The numbering differs from the app install stub,
 * so the same code means a different call in each class. Unknown codes return false and leave the
 * reply untouched.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.Parcel;

import java.util.List;

public abstract  class oO00o0o0 extends o0Ooo0O0 implements oO00o0o {

	public oO00o0o0() {
		super("com.google.android.gms.ads.internal.formats.client.INativeContentAd");
	}
	@Override
	public final boolean o00ooOo0(int i, Parcel parcel, Parcel parcel2, int i2) {
		// Shared by codes 2 and 16, both of which return a wrapper from different getters.
		app.dynamic.OooO00o_2 wrapper;
		switch (i) {
            case 2:
                wrapper = OooO0oo();
                parcel2.writeNoException();
                // Wrapper results are written as interfaces through o0Ooo0O.OooO0o.
                o0Ooo0O.OooO0o(parcel2, wrapper);
                break;
            case 3:
                String body = OooOO0O();
                parcel2.writeNoException();
                parcel2.writeString(body);
                break;
            case 4:
                List images = OooOOO0();
                parcel2.writeNoException();
                // writeList requires every element to be a type that Parcel can serialize.
                parcel2.writeList(images);
                break;
            case 5:
                String headline = OooO();
                parcel2.writeNoException();
                parcel2.writeString(headline);
                break;
            case 6:
                oO0OoOo0 logo = OooO0Oo();
                parcel2.writeNoException();
                o0Ooo0O.OooO0o(parcel2, logo);
                break;
            case 7:
                String advertiser = OooOO0();
                parcel2.writeNoException();
                parcel2.writeString(advertiser);
                break;
            case 8:
                String callToAction = OooO0oO();
                parcel2.writeNoException();
                parcel2.writeString(callToAction);
                break;
            case 9:
                Bundle extras = OooO0O0();
                parcel2.writeNoException();
                // Extras are written through o0Ooo0O.OooO0o0 rather than directly.
                o0Ooo0O.OooO0o0(parcel2, extras);
                break;
            case 10:
                // Code 10 takes no input and returns only the header.
                OooOOO();
                parcel2.writeNoException();
                break;
            case 11:
                o00OoooO.o0000OO0_2 videoController = OooO0OO();
                parcel2.writeNoException();
                o0Ooo0O.OooO0o(parcel2, videoController);
                break;
            case 12:
                // Codes 12 to 14 each read a Bundle through Bundle.CREATOR and then call
                // o0Ooo0O.OooO0OO on the request before handing the Bundle on.
                Bundle bundle = (Bundle) o0Ooo0O.OooO00o(parcel, Bundle.CREATOR);
                o0Ooo0O.OooO0OO(parcel);
                o000Oo0O(bundle);
                parcel2.writeNoException();
                break;
            case 13:
                Bundle bundle2 = (Bundle) o0Ooo0O.OooO00o(parcel, Bundle.CREATOR);
                o0Ooo0O.OooO0OO(parcel);
                boolean performClick = OoooO0O(bundle2);
                parcel2.writeNoException();
                // The boolean travels as an int, with true as 1 and false as 0.
                parcel2.writeInt(performClick ? 1 : 0);
                break;
            case 14:
                Bundle bundle3 = (Bundle) o0Ooo0O.OooO00o(parcel, Bundle.CREATOR);
                o0Ooo0O.OooO0OO(parcel);
                Ooooooo(bundle3);
                parcel2.writeNoException();
                break;
            case 15:
                // AdChoices information is written as an interface.
                oO00Ooo0 adChoicesInfo = OooO0o();
                parcel2.writeNoException();
                o0Ooo0O.OooO0o(parcel2, adChoicesInfo);
                break;
            case 16:
                wrapper = OooO0o0();
                parcel2.writeNoException();
                o0Ooo0O.OooO0o(parcel2, wrapper);
                break;
            case 17:
                String price = OooOO0o();
                parcel2.writeNoException();
                parcel2.writeString(price);
                break;
            // Codes 1 and anything above 17 fall through to here and report the call as unhandled.
            default:
                return false;
        }
        // Reached only after a case has run and written its reply.
        return true;

	}

}
