/*
 * Sends IInstreamAdCallback calls over a binder: OooO0o0 sends code 1 with just the parcel from
 * o000O0, and OooOooo sends code 2 with one int, matching oO0oO0oO.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;

public final class oO0oO0o0 extends o0Ooo0 implements oO0oO0oo {
	public oO0oO0o0(IBinder iBinder) {
		super(iBinder, "com.google.android.gms.ads.internal.instream.client.IInstreamAdCallback");
	}

	@Override
	public final void OooO0o0() {
		o000o00(1, o000O0());
	}

	@Override
	public final void OooOooo(int error) {
		Parcel parcel = o000O0();
		parcel.writeInt(error);
		o000o00(2, parcel);
	}
}
