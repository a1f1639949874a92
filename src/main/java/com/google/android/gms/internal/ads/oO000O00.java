/*
 * Holds one listener hub per holder instance, created with the holder and returned unchanged by
 * both accessors.
 */
package com.google.android.gms.internal.ads;

public final class oO000O00 {
  public final oO0000OO OooO00o = new oO0000OO();

  public final oO0000OO OooO0O0() {
    return OooO00o;
  }
  
  public static oO0000OO OooO00o(oO000O00 holder) {
    return holder.OooO0O0();
  }
}
