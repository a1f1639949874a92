/*
 * Holds a single shared oo0, and the accessor always returns that same instance.
 */
package com.google.android.gms.internal.ads;

public abstract class oo00oooo {
  public static final oo0 OooO00o = new oo0();

  public static oo0 OooO00o() {
    return OooO00o;
  }
}
