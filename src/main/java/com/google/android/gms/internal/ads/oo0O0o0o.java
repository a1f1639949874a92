/*
 * The static accessor returns the shared instance, and each interface call builds a new oo0O0o0.
 */
package com.google.android.gms.internal.ads;

public final class oo0O0o0o implements uJ {

  public static oo0O0o0o OooO00o() {
    return oo0O0o0O.OooO00o();
  }

  @Override
  public final Object OooO0O0() {
    return new oo0O0o0();
  }
}
