/*
 * Holds a single shared oo0O0o0o, and the accessor always returns that same instance.
 */
package com.google.android.gms.internal.ads;

public abstract class oo0O0o0O {
  public static final oo0O0o0o OooO00o = new oo0O0o0o();

  public static oo0O0o0o OooO00o() {
    return OooO00o;
  }
}
