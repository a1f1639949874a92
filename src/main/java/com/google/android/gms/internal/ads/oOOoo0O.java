/*
 * Stub base for the signal generator creator. Its static helper maps a binder to null, to the
 * local creator when in the same process, or to a new proxy.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

public abstract class oOOoo0O extends o0Ooo0O0 implements oOOoo0OO {

	public static oOOoo0OO o00ooOo(IBinder binder) {
		if (binder == null) {
			return null;
		} else {
			IInterface iInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.signals.ISignalGeneratorCreator");
			if (iInterface instanceof oOOoo0OO) {
				return (oOOoo0OO)iInterface;
			} else {
				return new oOOoo0O0(binder);
			}
		}
	}

	protected oOOoo0O() {
		super("com.google.android.gms.ads.internal.signals.ISignalGeneratorCreator");

	}

}
