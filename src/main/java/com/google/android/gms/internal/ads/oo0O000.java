/*
 * Each call, whether static or through the interface, builds a new oOOoo0oO.
 */
package com.google.android.gms.internal.ads;

public final class oo0O000 implements uJ {

  public static oOOoo0oO OooO00o() {
    return new oOOoo0oO();
  }

  @Override
  public final Object OooO0O0() {
    return OooO00o();
  }
}
