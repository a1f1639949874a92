/*
 * Each call, whether static or through the interface, builds a new oOOoo0oo.
 */
package com.google.android.gms.internal.ads;

public final class oo0O00OO implements uJ {

  public static oOOoo0oo OooO00o() {
    return new oOOoo0oo();
  }

  @Override
  public final Object OooO0O0() {
    return OooO00o();
  }
}
