/*
 * Factory whose OooO0O0 returns a new holder on every call.
 */
package com.google.android.gms.internal.ads;

public final class oO000OO0 implements uJ {
  public static oO000OO0 OooO00o() {
    return oO000OO.OooO00o();
  }

  @Override
  public final Object OooO0O0() {
      return new oO000O00();
  }
}
