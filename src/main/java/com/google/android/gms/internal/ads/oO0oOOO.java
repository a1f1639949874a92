/*
 * Extends oO0ooO with a boolean query, an oO0ooOO0 getter, three string setters and a setter for
 * an oO0oOoO listener.
 */
package com.google.android.gms.internal.ads;

public interface oO0oOOO extends oO0ooO {
	boolean OooO();
	
	void OooO0OO();

	oO0ooOO0 OooOO0();

	void Oooo000(String userId);

	void OoooO00(String adUnitId);

	void Ooooo00(String customData);

	void OooooO0(oO0oOoO listener);
}
