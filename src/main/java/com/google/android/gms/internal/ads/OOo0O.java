/*
 * Holds one eagerly created OOO0O0 that every caller of OooO00o shares.
 */
package com.google.android.gms.internal.ads;

public abstract class OOo0O {
  public static final OOO0O0 OooO00o = new OOO0O0();

  public static OOO0O0 OooO00o() {
    return OooO00o;
  }
}
