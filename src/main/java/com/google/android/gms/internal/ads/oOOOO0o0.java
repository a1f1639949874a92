/*
 * Callback contract for reporting a throwable with extra text, with or without a float value.
 */
package com.google.android.gms.internal.ads;

public interface oOOOO0o0 {

  void OooO00o(Throwable t, String extra);

  void OooO0O0(Throwable t, String extra, float value);
}
