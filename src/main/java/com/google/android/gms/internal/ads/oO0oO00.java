/*
 * Receives IInitializationCallback transactions: code 1 carries a typed list of oO0o0oOo records,
 * which o00ooOo0 unpacks and passes to o00o0. o00ooOo wraps an IBinder, preferring a local
 * oOo00O0O and otherwise creating an oO0oO000 proxy.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;

public abstract class oO0oO00 extends o0Ooo0O0 implements oOo00O0O {
	public oO0oO00() {
		super("com.google.android.gms.ads.internal.initialization.IInitializationCallback");
	}

	public static oOo00O0O o00ooOo(IBinder iBinder) {
		if (iBinder == null) {
			return null;
		} else {
			IInterface anInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.initialization.IInitializationCallback");
			return anInterface instanceof oOo00O0O ? (oOo00O0O) anInterface : new oO0oO000(iBinder);
		}
	}

	@Override
	public final boolean o00ooOo0(int code, Parcel data, Parcel reply, int dataSize) throws RemoteException {
		switch (code) {
			case 1:
				// Reading with oO0o0oOo.CREATOR matches writeTypedList in oO0oO000.o00o0, so both
				// sides depend on the same record layout.
				ArrayList adapterStatuses = data.createTypedArrayList(oO0o0oOo.CREATOR);

				o0Ooo0O.OooO0OO(data);
				
				o00o0(adapterStatuses);
				break;
			// Any code other than 1 returns false and leaves the reply untouched.
			default:
				return false;
		}

		reply.writeNoException();
		return true;
	}
}
