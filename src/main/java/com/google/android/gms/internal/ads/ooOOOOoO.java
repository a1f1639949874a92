/*
 * Binder interface with a single call, oOooo0o, that takes an oO00ooo.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface ooOOOOoO extends IInterface {

    void oOooo0o(oO00ooo ad);
}
