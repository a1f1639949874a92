/*
 * Remote-callable interface with two string getters, two no-argument actions and a wrapped-view
 * setter.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

import app.dynamic.ObjectWrapper;

public interface oO000O extends IInterface {
  String OooO0O0();
  String OooO0OO();
  void OooO0Oo();
  void OooO0o0();
  void o00O0O(ObjectWrapper view);
}
