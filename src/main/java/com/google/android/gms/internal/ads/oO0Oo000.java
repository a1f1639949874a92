package com.google.android.gms.internal.ads;

public abstract class oO0Oo000 {
  /*
   * A single shared instance is enough, since it only creates new instances of OO0OO00.
   */
  public static final oO0Oo00o OooO00o = new oO0Oo00o();

  public static oO0Oo00o OooO00o() {
    return OooO00o;
  }
}
