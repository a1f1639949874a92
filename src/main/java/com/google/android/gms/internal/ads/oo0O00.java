/*
 * Holds a single shared oo0O00O0, and the accessor always returns that same instance.
 */
package com.google.android.gms.internal.ads;

public abstract class oo0O00 {
  public static final oo0O00O0 OooO00o = new oo0O00O0();

  public static oo0O00O0 OooO00o() {
    return OooO00o;
  }
}
