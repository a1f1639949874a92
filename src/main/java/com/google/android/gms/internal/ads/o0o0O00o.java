/*
 * Binder interface type that adds no methods to IInterface.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface o0o0O00o extends IInterface {
}
