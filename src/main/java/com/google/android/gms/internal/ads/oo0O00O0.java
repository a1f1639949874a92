/*
 * Each call, whether static or through the interface, builds a new oOOooO00.
 */
package com.google.android.gms.internal.ads;

public final class oo0O00O0 implements uJ {

  public static oOOooO00 OooO00o() {
    return new oOOooO00();
  }

  @Override
  public final Object OooO0O0() {
    return OooO00o();
  }
}
