/*
 * Method set of the native content ad: string getters, image and wrapper getters, extras, and
 * Bundle-taking actions. The stub oO00o0o0 dispatches incoming transactions to these methods.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.IInterface;

import java.util.List;

public interface oO00o0o extends IInterface {

	void OooOOO() ;
	Bundle OooO0O0();
	String OooO();
	boolean OoooO0O(Bundle bundle);
	void Ooooooo(Bundle bundle);
	o00OoooO.o0000OO0_2 OooO0OO();
	oO0OoOo0 OooO0Oo();
	String OooOO0();
	oO00Ooo0 OooO0o();
	app.dynamic.OooO00o_2 OooO0o0();
	List OooOOO0();
	String OooOO0O();
	void o000Oo0O(Bundle bundle);
	String OooO0oO();
	app.dynamic.OooO00o_2 OooO0oo();
	String OooOO0o();
}
