/*
 * Each call, whether static or through the interface, builds a new oOOO0Ooo.
 */
package com.google.android.gms.internal.ads;

public final class oo0O000o implements uJ {

  public static oOOO0Ooo OooO00o() {
    return new oOOO0Ooo();
  }

  @Override
  public final Object OooO0O0() {
    return OooO00o();
  }
}
