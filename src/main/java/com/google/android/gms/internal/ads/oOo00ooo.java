/*
 * A binder interface with one method that takes an oO0OOO0O and a String.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface oOo00ooo extends IInterface {
    void o00OOO00(oO0OOO0O unifiedNativeAdInterface, String str);
}
