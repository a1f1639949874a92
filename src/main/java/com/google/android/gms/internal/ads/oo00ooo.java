/*
 * Holds a single shared oo00oooO, and the accessor always returns that same instance.
 */
package com.google.android.gms.internal.ads;

public abstract class oo00ooo {
  public static final oo00oooO OooO00o = new oo00oooO();

  public static oo00oooO OooO00o() {
    return OooO00o;
  }
}
