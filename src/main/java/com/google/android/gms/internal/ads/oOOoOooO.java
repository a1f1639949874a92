/*
 * Sends signal callback results across a binder. Each method packs its arguments into a fresh
 * parcel in a fixed order and transacts under code 2 or 3, the codes the callback stub reads.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

public final class oOOoOooO extends o0Ooo0 implements oOOoo00 {

	public oOOoOooO(IBinder binder) {
		super(binder, "com.google.android.gms.ads.internal.signals.ISignalCallback");

	}

	@Override
	public final void OooOo0o(String value) {
		Parcel parcel = o000O0();
		parcel.writeString(value);
		o000o00(2, parcel);
	}

	@Override
	public final void o000OO0o(String value, String extra, Bundle bundle) {
		Parcel parcel = o000O0();
		parcel.writeString(value);
		parcel.writeString(extra);
		o0Ooo0O.OooO0Oo(parcel, bundle);
		o000o00(3, parcel);
	}
}
