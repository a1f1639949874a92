/*
 * Keeps one shared factory instance created when the class is loaded.
 */
package com.google.android.gms.internal.ads;

public abstract class oO000OO {
  public static final oO000OO0 OooO00o = new oO000OO0();

  public static oO000OO0 OooO00o() {
    return OooO00o;
  }
}
