/*
 * Receiving side of the signal callback: it unpacks each incoming code's arguments in the order
 * the proxy writes them and calls the matching method. Code 1 is read but calls nothing, and
 * unknown codes return false without writing a reply.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.Parcel;

public abstract class oOOoo000 extends o0Ooo0O0 implements oOOoo00 {

	public oOOoo000() {
		super("com.google.android.gms.ads.internal.signals.ISignalCallback");

	}

    @Override
	public final boolean o00ooOo0(int i, Parcel data, Parcel reply, int flags) {
		switch(i) {
			case 1: {
				data.readString();
				data.readString();
				o0Ooo0O.OooO0OO(data);
				break;
			}
			case 2: {
				String value = data.readString();
				o0Ooo0O.OooO0OO(data);
				OooOo0o(value);
				break;
			}
			case 3: {
				String value = data.readString();
				String extra = data.readString();
				Bundle bundle = (Bundle) o0Ooo0O.OooO00o(data, Bundle.CREATOR);
				o0Ooo0O.OooO0OO(data);
				o000OO0o(value, extra, bundle);
				break;
			}
			default:
				return false;
		}
		reply.writeNoException();
		return true;
	}

}
