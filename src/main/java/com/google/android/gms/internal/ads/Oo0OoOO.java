/*
 * OooO0O0 returns a fresh oO0OOo00 on every call; OooO00o defers to oO0OoO0o.
 */
package com.google.android.gms.internal.ads;

public final class Oo0OoOO implements uJ {

  public static Oo0OoOO OooO00o() {
    return oO0OoO0o.OooO00o();
  }

  @Override
  public final Object OooO0O0() {
    return new oO0OOo00();
  }
}
