/*
 * Immutable pair of two strings.
 */
package com.google.android.gms.internal.ads;

public final class oO000O0O {
  public final String OooO00o;
  public final String OooO0O0;
  
  public oO000O0O(String first, String second) {
    this.OooO00o = first;
    this.OooO0O0 = second;
  } 

  /**
   * Returns the second constructor argument.
   */
  public final String OooO00o() {
    return OooO0O0;
  }

  /**
   * Returns the first constructor argument, so the two accessors are crossed relative to field
   * order.
   */
  public final String OooO0O0() {
    return OooO00o;
  }
}
