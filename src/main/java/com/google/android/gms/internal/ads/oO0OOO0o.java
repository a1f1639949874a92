/*
 * Binder interface for the app-install ad that oO00o sends to its listener. It declares string,
 * double, bundle and list getters, two ObjectWrapper getters, a no-argument call, and three
 * methods that take click or reporting bundles.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.IInterface;

import java.util.List;

import app.dynamic.ObjectWrapper;

public interface oO0OOO0o extends IInterface {
  String OooO();

  double OooO0O0();

  Bundle OooO0OO();

  oO00Ooo0 OooO0Oo();

  o00OoooO.o0000OO0_2 OooO0o();

  oO0OoOo0 OooO0o0();

  ObjectWrapper OooO0oO();

  ObjectWrapper OooO0oo();

  String OooOO0();

  String OooOO0O();

  String OooOO0o();

  String OooOOO();

  String OooOOO0();

  List OooOOOO();

  void OooOOOo();

  void OoooO0O(Bundle reportingData);

  boolean o0ooOO0(Bundle clickData);

  void oo0o0Oo(Bundle clickData);
}
