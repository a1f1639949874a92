package com.google.android.gms.internal.ads;

import futures.ResultFuture;

/**
 * Lazily obtains a JavaScript engine and chains active view handlers onto it.
 */
public final class oOO000Oo {
  public final oO0ooO0o OooO00o;
  /**
   * Stays null until the engine is first requested; after that it holds the tip of the chain.
   */
  public ResultFuture OooO0O0;

  public oOO000Oo(oO0ooO0o engine) {
    this.OooO00o = engine;
  }

  /**
   * Creates a call that sends active view updates once the engine is ready.
   */
  public final oOO000oO OooO00o(
      String updateName, oO0oooO listener, oO0oooO0 errorListener) {
    // The update name is ignored, and the call always uses the fixed handleUpdate function.
    this.OooO0Oo();

    oOO000oO call =
        new oOO000oO(this.OooO0O0, "google.afma.activeView.handleUpdate", listener, errorListener);
    return call;
  }
  /**
   * Registers the handler under the given name once the engine is ready.
   */
  public final void OooO0O0(String name, oO0OOO handler) {
    this.OooO0Oo();

    // Each registration replaces the stored future, so later calls wait for earlier registrations.
    this.OooO0O0 = vv.OooOOO(
        this.OooO0O0, new oOO000OO(name, handler), oOOoooOO.OooO0oO);
  }

  /**
   * Skips the engine request, so calling this first throws on a null future.
   */
  public final void OooO0OO(String name, oO0OOO handler) {
    this.OooO0O0 =
        vv.OooOOO0(this.OooO0O0, new oOO0000o(name, handler), oOOoooOO.OooO0oO);
  }

  /**
   * Requests the engine on first use and stores a future that completes with it.
   */
  public final void OooO0Oo() {
    // Not synchronized, so two threads that both see null could request two engines.
    if (this.OooO0O0 == null) {
      oOo000O future = new oOo000O();
      this.OooO0O0 = future;

      oOo00o engineFuture = this.OooO00o.OooO0O0(null);
      engineFuture.OooO0o(
          engine -> future.OooO0OO(engine),
          new oOO000O0(future));
    }
  }
}
