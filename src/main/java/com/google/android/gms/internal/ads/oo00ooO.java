/*
 * Each call, whether static or through the interface, builds a new o0oooO0O.
 */
package com.google.android.gms.internal.ads;

public final class oo00ooO implements uJ {

  public static o0oooO0O OooO00o() {
    return new o0oooO0O();
  }

  @Override
  public final Object OooO0O0() {
    return OooO00o();
  }
}
