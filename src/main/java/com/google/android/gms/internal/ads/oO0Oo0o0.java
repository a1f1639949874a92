/*
 * Contract for a component that draws to a Surface, can be set to loop and given a float volume.
 * It exposes seven int, five long and three boolean queries, two object getters and two
 * no-argument actions.
 */
package com.google.android.gms.internal.ads;

import android.view.Surface;

public interface oO0Oo0o0 {
  long OooO();

  void OooO00o(Surface surface);

  int OooO0O0();

  int OooO0OO();

  int OooO0Oo();

  int OooO0o();

  int OooO0o0();

  int OooO0oO();

  int OooO0oo();

  long OooOO0();

  long OooOO0O();

  long OooOO0o();

  oOO0O0 OooOOO();

  long OooOOO0();

  oOOoOOO OooOOOO();

  void OooOOOo();

  void OooOOo0(boolean loop);

  boolean OooOo0();

  void OooOo0O();

  boolean OooOoO();

  boolean OooOoO0();

  void OoooOOo(float volume);
}
