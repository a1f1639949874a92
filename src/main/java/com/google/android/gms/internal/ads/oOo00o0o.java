/*
 * A binder interface with one method that receives an oO0OOO0o.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface oOo00o0o extends IInterface {
    void o000O00O(oO0OOO0o nativeAdContent);
}
