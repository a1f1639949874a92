/*
 * No-op implementation of oOOOO0o0 that discards every throwable, text and value passed to it.
 */
package com.google.android.gms.internal.ads;

public final class oOOOO0Oo implements oOOOO0o0 {
  @Override
  public final void OooO00o(Throwable t, String extra) {}

  @Override
  public final void OooO0O0(Throwable t, String extra, float value) {}
}
