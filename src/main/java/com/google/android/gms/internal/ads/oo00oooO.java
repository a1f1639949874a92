/*
 * Each call, whether static or through the interface, builds a new o0o0O0OO.
 */
package com.google.android.gms.internal.ads;

public final class oo00oooO implements uJ {

  public static o0o0O0OO OooO00o() {
    return new o0o0O0OO();
  }

  @Override
  public final Object OooO0O0() {
    return OooO00o();
  }
}
