/*
 * Holds a single shared oo00ooO, and the accessor always returns that same instance.
 */
package com.google.android.gms.internal.ads;

public abstract class oo00ooO0 {
  public static final oo00ooO OooO00o = new oo00ooO();

  public static oo00ooO OooO00o() {
    return OooO00o;
  }
}
