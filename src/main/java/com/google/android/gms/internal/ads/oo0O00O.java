/*
 * Holds a single shared oo0O00OO, and the accessor always returns that same instance.
 */
package com.google.android.gms.internal.ads;

public abstract class oo0O00O {
  public static final oo0O00OO OooO00o = new oo0O00OO();

  public static oo0O00OO OooO00o() {
    return OooO00o;
  }
}
