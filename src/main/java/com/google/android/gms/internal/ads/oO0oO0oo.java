/*
 * Callback with one call that takes no arguments and one that takes an int reason.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface oO0oO0oo extends IInterface {
	void OooO0o0();
	
	void OooOooo(int reason);
}
