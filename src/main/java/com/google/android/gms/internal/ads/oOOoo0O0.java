/*
 * Proxy for the signal generator creator: it sends the wrapper, the content provider and an int
 * under code 2. It then reads the generator binder from the reply, converts it the way the
 * generator stub's helper does, and recycles the reply.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class oOOoo0O0 extends o0Ooo0 implements oOOoo0OO {
	public oOOoo0O0(IBinder binder) {
		super(binder, "com.google.android.gms.ads.internal.signals.ISignalGeneratorCreator");
	}

	@Override
	public final oOOoo0 o0OO00O(app.dynamic.OooO00o_2 wrapper, ooooO000 contentProvider, int version) {
		Parcel parcel = o000O0();
		o0Ooo0O.OooO0o(parcel, wrapper);
		o0Ooo0O.OooO0o(parcel, contentProvider);
		parcel.writeInt(244410000);

		// The request variable is reassigned to the reply here, so the later recycle releases the
		// reply parcel.
		parcel = o000OOO(2, parcel);
		IBinder binder = parcel.readStrongBinder();
		oOOoo0 generator;
		if (binder == null) {
			generator = null;
		} else {
			IInterface iInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.signals.ISignalGenerator");
			if (iInterface instanceof oOOoo0) {
				generator = (oOOoo0)iInterface;
			} else {
				generator = new oOOoo00O(binder);
			}
		}

		parcel.recycle();
		return generator;
	}
}
