/*
 * Declares the calls of a binder-backed native ad object. These include getters returning strings,
 * wrappers and a list, lookups by string such as OoooO00 returning an oO0OoOo0, and void commands.
 * Only OoooOOo and OoooooO declare RemoteException; the rest declare no checked exception.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

import o00OoooO.o0000OO0_2;

import app.dynamic.ObjectWrapper;

public interface oO0OOO0O extends IInterface {
  String OooO();

  o0000OO0_2 OooO0Oo();

  oO00o000 OooO0o0();

  ObjectWrapper OooO0oO();

  List OooOO0O();

  void OooOO0o();

  void OooOOO0();

  void OooOOOO();

  boolean OooOOo0();

  boolean OooOo0O();

  oO0OoOo0 OoooO00(String value);

  boolean OoooOOo(ObjectWrapper view) throws RemoteException;

  boolean OoooooO(ObjectWrapper view) throws RemoteException;

  String o000000O(String value);

  void o00Ooo(String value);

  void o00oOOO0(ObjectWrapper mediaViewWrapped);
}
