/*
 * Holds a single shared oo0O000o, and the accessor always returns that same instance.
 */
package com.google.android.gms.internal.ads;

public abstract class oo0O000O {
  public static final oo0O000o OooO00o = new oo0O000o();

  public static oo0O000o OooO00o() {
    return OooO00o;
  }
}
