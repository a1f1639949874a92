/*
 * Stub base for the content-ad-loaded listener. It registers the interface descriptor and offers
 * o00ooOo to turn a binder into the interface.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

public abstract class oO00oO0 extends o0Ooo0O0 implements oO0OoooO {

	/**
	 * A null binder yields null. A local object that implements oO0OoooO is returned directly;
	 * anything else is wrapped in the proxy oO00oO00.
	 */
	public static oO0OoooO o00ooOo(IBinder iBinder) {
		if (iBinder == null) {
			return null;
		}
		IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IOnContentAdLoadedListener");
		if (queryLocalInterface instanceof oO0OoooO) {
			return (oO0OoooO) queryLocalInterface;
		}
		return new oO00oO00(iBinder);
	}

	protected oO00oO0() {
		// Passes the interface name as the descriptor, like the other stubs.
		super("com.google.android.gms.ads.internal.formats.client.IOnContentAdLoadedListener");
	}
}
