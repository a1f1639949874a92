/*
 * Abstract base for in-process IInstreamAdLoadCallback implementations. o00ooOo returns null for a
 * null binder, the local object if it implements InstreamAdLoadCallback, and otherwise an
 * InstreamAdLoadCallbackProxy.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

public abstract class oO0oO extends o0Ooo0O0 implements InstreamAdLoadCallback {
	public static InstreamAdLoadCallback o00ooOo(IBinder iBinder) {
		if (iBinder == null) {
			return null;
		} else {
			IInterface anInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.instream.client.IInstreamAdLoadCallback");
			return anInterface instanceof InstreamAdLoadCallback ? (InstreamAdLoadCallback) anInterface : new InstreamAdLoadCallbackProxy(iBinder);
		}
	}

	protected oO0oO() {
		super("com.google.android.gms.ads.internal.instream.client.IInstreamAdLoadCallback");
	}
}
