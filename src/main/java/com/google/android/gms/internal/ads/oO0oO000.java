/*
 * Sends IInitializationCallback calls over a binder. o00o0 writes the list with writeTypedList and
 * sends it as code 1, the only code oO0oO00 handles.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

public final class oO0oO000 extends o0Ooo0 implements oOo00O0O {
	public oO0oO000(IBinder iBinder) {
		super(iBinder, "com.google.android.gms.ads.internal.initialization.IInitializationCallback");
	}

	@Override
	public final void o00o0(List adapterStatuses) throws RemoteException {
		Parcel parcel = o000O0();
		parcel.writeTypedList(adapterStatuses);
		o000o00(1, parcel);
	}
}
