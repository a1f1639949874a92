/*
 * Holds one eagerly created oOO0OO00 that every caller of OooO00o shares.
 */
package com.google.android.gms.internal.ads;

public abstract class Ooo0Oo0 {
  public static final oOO0OO00 OooO00o = new oOO0OO00();

  public static oOO0OO00 OooO00o() {
    return OooO00o;
  }
}
