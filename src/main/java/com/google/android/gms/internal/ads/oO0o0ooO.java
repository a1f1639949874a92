/*
 * Sends IAdapterInitializationCallback calls over a binder. Each method fills the parcel from
 * o000O0 and passes it to o000o00 with code 2 or 3, which oO0o0ooo dispatches.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;

public final class oO0o0ooO extends o0Ooo0 implements oO0o {
	public oO0o0ooO(IBinder iBinder) {
		super(iBinder, "com.google.android.gms.ads.internal.initialization.IAdapterInitializationCallback");
	}

	@Override
	public final void OooO0o0() {
		o000o00(2, o000O0());
	}

	@Override
	public final void OooOOoo(String message) {
		Parcel parcel = o000O0();
		parcel.writeString(message);
		o000o00(3, parcel);
	}
}
