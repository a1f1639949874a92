/*
 * Server-side stub for the native app install ad. o00ooOo0 maps each transaction code from 2 to 19
 * to one abstract getter or action. It then writes the no-exception header and the result in a
 * type-specific form. Codes that take a Bundle read it and run the check helper before calling the
 * handler. Unknown codes return false without touching the reply.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.Parcel;

import java.util.List;

public abstract class oO00o0Oo extends o0Ooo0O0 implements oO0OOO0o {

	public oO00o0Oo() {
		super("com.google.android.gms.ads.internal.formats.client.INativeAppInstallAd");
	}

	@Override
	public final boolean o00ooOo0(int i, Parcel parcel, Parcel parcel2, int i2) {
		app.dynamic.ObjectWrapper wrapper;
		switch (i) {
		case 2:
			wrapper = OooO0oO();
			parcel2.writeNoException();
			// The header must be written before the value, because the reading side expects it
			// first.
			o0Ooo0O.OooO0o(parcel2, wrapper);
			break;
		case 3:
			String callToAction = OooOO0O();
			parcel2.writeNoException();
			parcel2.writeString(callToAction);
			break;
		case 4:
			List images = OooOOOO();
			parcel2.writeNoException();
			// writeList is used here, so every element must be a type that Parcel can write.
			parcel2.writeList(images);
			break;
		case 5:
			String headline = OooO();
			parcel2.writeNoException();
			parcel2.writeString(headline);
			break;
		case 6:
			oO0OoOo0 icon = OooO0o0();
			parcel2.writeNoException();
			o0Ooo0O.OooO0o(parcel2, icon);
			break;
		case 7:
			String body = OooOO0();
			parcel2.writeNoException();
			parcel2.writeString(body);
			break;
		case 8:
			double starRating = OooO0O0();
			parcel2.writeNoException();
			parcel2.writeDouble(starRating);
			break;
		case 9:
			String store = OooOOO();
			parcel2.writeNoException();
			parcel2.writeString(store);
			break;
		case 10:
			String price = OooOOO0();
			parcel2.writeNoException();
			parcel2.writeString(price);
			break;
		case 11:
			Bundle extras = OooO0OO();
			parcel2.writeNoException();
			// Bundles are written through o0Ooo0O.OooO0o0, so the reply layout follows that
			// helper.
			o0Ooo0O.OooO0o0(parcel2, extras);
			break;
		case 12:
			OooOOOo();
			parcel2.writeNoException();
			break;
		case 13:
			o00OoooO.o0000OO0_2 videoController = OooO0o();
			parcel2.writeNoException();
			o0Ooo0O.OooO0o(parcel2, videoController);
			break;
		case 14:
			// The Bundle is read through o0Ooo0O.OooO00o with Bundle.CREATOR, and OooO0OO runs on
			// the request before OoooO0O sees it.
			Bundle bundle = (Bundle) o0Ooo0O.OooO00o(parcel, Bundle.CREATOR);
			o0Ooo0O.OooO0OO(parcel);
			OoooO0O(bundle);
			parcel2.writeNoException();
			break;
		case 15:
			Bundle bundle2 = (Bundle) o0Ooo0O.OooO00o(parcel, Bundle.CREATOR);
			o0Ooo0O.OooO0OO(parcel);
			boolean performClick = o0ooOO0(bundle2);
			parcel2.writeNoException();
			// The result is encoded as 1 or 0; for example, a click reported as handled sends 1.
			parcel2.writeInt(performClick ? 1 : 0);
			break;
		case 16:
			Bundle bundle3 = (Bundle) o0Ooo0O.OooO00o(parcel, Bundle.CREATOR);
			o0Ooo0O.OooO0OO(parcel);
			oo0o0Oo(bundle3);
			parcel2.writeNoException();
			break;
		case 17:
			oO00Ooo0 adChoicesInfo = OooO0Oo();
			parcel2.writeNoException();
			o0Ooo0O.OooO0o(parcel2, adChoicesInfo);
			break;
		case 18:
			// Codes 2 and 18 come from different getters but share the local wrapper variable.
			wrapper = OooO0oo();
			parcel2.writeNoException();
			o0Ooo0O.OooO0o(parcel2, wrapper);
			break;
		case 19:
			String advertiser = OooOO0o();
			parcel2.writeNoException();
			parcel2.writeString(advertiser);
			break;
		default:
			return false;
		}
		return true;
	}
}
