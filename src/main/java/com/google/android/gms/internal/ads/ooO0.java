/*
 * Factory whose OooO0O0 returns a new ooO00ooO; the static accessor delegates to ooO00ooo.
 */
package com.google.android.gms.internal.ads;

public final class ooO0 implements uJ {
  public static ooO0 OooO00o() {
    return ooO00ooo.OooO00o();
  }

  @Override
  public final Object OooO0O0() {
    return new ooO00ooO();
  }
}
