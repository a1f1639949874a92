/*
 * Receives IAdapterInitializationCallback transactions: o00ooOo0 dispatches code 2 to OooO0o0 and
 * code 3 to OooOOoo, and o00ooOo wraps an IBinder as an oO0o.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class oO0o0ooo extends o0Ooo0O0 implements oO0o {

	public oO0o0ooo() {
		super("com.google.android.gms.ads.internal.initialization.IAdapterInitializationCallback");
	}
	
	/**
	 * Returns null for a null binder, the local object when the binder is in this process and
	 * implements oO0o, and otherwise an oO0o0ooO proxy.
	 */
	public static oO0o o00ooOo(IBinder iBinder) {
		if (iBinder == null) {
			return null;
		} else {
			IInterface anInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.initialization.IAdapterInitializationCallback");
			return anInterface instanceof oO0o ? (oO0o) anInterface : new oO0o0ooO(iBinder);
		}
	}

	@Override
	public final boolean o00ooOo0(int code, Parcel data, Parcel reply, int dataSize) {
		switch (code) {
			case 2:
				OooO0o0();
				break;
			case 3:
				String message = data.readString();

				o0Ooo0O.OooO0OO(data);
				
				OooOOoo(message);
				break;
			// Unknown codes return false before writeNoException, so nothing is written to the
			// reply.
			default:
				return false;
		}

		reply.writeNoException();
		return true;
	}
}
