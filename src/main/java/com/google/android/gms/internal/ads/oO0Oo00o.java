/*
 * Factory whose shared instance comes from oO0Oo000; each OooO0O0 call returns a new OO0OO00.
 */
package com.google.android.gms.internal.ads;

public final class oO0Oo00o implements uJ {

  public static oO0Oo00o OooO00o() {
    return oO0Oo000.OooO00o();
  }

  @Override
  public final Object OooO0O0() {
    return new OO0OO00();
  }
}
