/*
 * Declares the two signal callback calls, carried as binder codes 2 and 3.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.IInterface;

public interface oOOoo00 extends IInterface {
  void OooOo0o(String value);
  void o000OO0o(String value, String extra, Bundle bundle);
}
