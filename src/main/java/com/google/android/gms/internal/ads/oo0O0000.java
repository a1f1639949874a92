/*
 * Holds a single shared oo0O000, and the accessor always returns that same instance.
 */
package com.google.android.gms.internal.ads;

public abstract class oo0O0000 {
  public static final oo0O000 OooO00o = new oo0O000();

  public static oo0O000 OooO00o() {
    return OooO00o;
  }
}
