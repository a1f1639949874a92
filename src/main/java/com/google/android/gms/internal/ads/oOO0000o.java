/*
 * Registers a named handler on the engine it receives and returns that same engine, so a future
 * chain continues with it.
 */
package com.google.android.gms.internal.ads;

public final class oOO0000o implements Zq {

  public final String OooO00o;
  public final oO0OOO OooO0O0;

  public oOO0000o(String name, oO0OOO handler) {
    this.OooO00o = name;
    this.OooO0O0 = handler;
  }

  @Override
  public final Object apply(Object obj) {
    oO0ooO engine = (oO0ooO) obj;
    engine.OoooOOO(this.OooO00o, this.OooO0O0);
    return engine;
  }
}
