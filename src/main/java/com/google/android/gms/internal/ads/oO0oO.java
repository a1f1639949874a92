package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

public abstract class oO0oO extends o0Ooo0O0 implements oO0oOoOO {
	/**
	 * Returns null for a null binder, the local object when the binder is in-process, otherwise a
	 * proxy.
	 */
	public static oO0oOoOO o00ooOo(IBinder iBinder) {
		if (iBinder == null) {
			return null;
		} else {
			IInterface anInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.instream.client.IInstreamAdLoadCallback");
			return anInterface instanceof oO0oOoOO ? (oO0oOoOO) anInterface : new oOooo(iBinder);
		}
	}

	protected oO0oO() {
		super(null);
	}
}
