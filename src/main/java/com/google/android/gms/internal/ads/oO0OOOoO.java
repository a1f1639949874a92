/*
 * Binder interface that declares no methods beyond those of IInterface.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface oO0OOOoO extends IInterface {
}
