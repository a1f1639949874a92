/*
 * Method set of the media-content interface. Its proxy, oO00OooO, maps each method to a
 * transaction code.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

public interface oO00o000 extends IInterface {

	public abstract app.dynamic.OooO00o_2 OooO();

	public abstract void OoooOoO(app.dynamic.OooO00o_2 objectWrapper);

	public abstract o00OoooO.o0000OO0_2 OooO0oO();
	/**
	 * Only OooO0o0 and OooO0oo declare RemoteException, so callers of the other methods need no
	 * catch for it.
	 */
	public abstract float OooO0o0() throws RemoteException;
	public abstract boolean OooOO0O();
	public abstract void o00OO0O0(
			oO0OO00o mediaContentChangedListenerProxy);
	public abstract float OooO0Oo();
	public abstract float OooO0oo() throws RemoteException;
	public abstract boolean OooOO0o();
}
