/*
 * Async step for a future chain that calls the engine's o000oOoO with the stored name and handler,
 * then returns vv.OooO0oo applied to that engine.
 */
package com.google.android.gms.internal.ads;

import futures.ResultFuture;

public final class oOO000OO implements bv {
  public final String OooO00o;
  public final oO0OOO OooO0O0;

  public oOO000OO(String name, oO0OOO handler) {
    this.OooO00o = name;
    this.OooO0O0 = handler;
  }

  @Override
  public final ResultFuture OooO0O0(Object obj) {
    oO0ooO engine = (oO0ooO) obj;
    engine.o000oOoO(this.OooO00o, this.OooO0O0);
    return vv.OooO0oo(engine);
  }
}
