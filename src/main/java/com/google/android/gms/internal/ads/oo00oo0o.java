/*
 * Holds a single shared oo00oo, and the accessor always returns that same instance.
 */
package com.google.android.gms.internal.ads;

public abstract class oo00oo0o {
  public static final oo00oo OooO00o = new oo00oo();

  public static oo00oo OooO00o() {
    return OooO00o;
  }
}
