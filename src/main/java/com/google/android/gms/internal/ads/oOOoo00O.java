package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;

/**
 * Proxy for the signal generator that sends only the code 1 call with a wrapper, a config parcel
 * and a callback.
 */
public final class oOOoo00O extends o0Ooo0 implements oOOoo0 {
	public oOOoo00O(IBinder binder) {
		super(binder, "com.google.android.gms.ads.internal.signals.ISignalGenerator");
	}

	@Override
	public final void oo0oOO0(app.dynamic.OooO00o_2 wrapper, oOOoo0Oo config, oOOoo00 callback) {
		Parcel parcel = o000O0();
		o0Ooo0O.OooO0o(parcel, wrapper);
		o0Ooo0O.OooO0Oo(parcel, config);
		// The callback goes across as a binder, so the remote side can call back into this
		// process.
		o0Ooo0O.OooO0o(parcel, callback);
		o000o00(1, parcel);
	}
}
