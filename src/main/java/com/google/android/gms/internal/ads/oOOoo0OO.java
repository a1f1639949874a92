/*
 * Declares the one creator call that returns a signal generator.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface oOOoo0OO extends IInterface {
	oOOoo0 o0OO00O(app.dynamic.OooO00o_2 wrapper, ooooO000 provider, int version);
}
