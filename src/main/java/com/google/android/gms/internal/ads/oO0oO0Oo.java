/*
 * Binder interface that returns an IVideoController and an oO00o000, takes ObjectWrapper arguments
 * and pairs one call with an oO0oO0oo callback.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

import ads.client.IVideoController;
import app.dynamic.ObjectWrapper;

public interface oO0oO0Oo extends IInterface {
	IVideoController OooO0O0();
	
	oO00o000 OooO0OO();
	
	void OooO0o();

	void o00000o0(ObjectWrapper instances, oO0oO0oo listener);
	
	void zze(ObjectWrapper wrapper);
}
