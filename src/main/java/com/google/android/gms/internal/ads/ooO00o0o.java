/*
 * Builds an oooOO00O from the first provider's ooo00000 listener and the executor from Cj.OooO0OO.
 * The static OooO00o does the construction and can be called directly with any listener and
 * executor. The executor provider is not stored.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.Executor;

public final class ooO00o0o implements uJ {
  public final KJ OooO00o;

  public ooO00o0o(KJ callbackProvider,
      KJ executorProvider) {
    OooO00o = callbackProvider;
  }

  public static oooOO00O OooO00o(ooo00000 listener, Executor executor) {
    return new oooOO00O(listener, executor);
  }

  @Override
  public final Object OooO0O0() {
    return OooO00o((ooo00000) OooO00o.OooO0O0(), Cj.OooO0OO());
  }
}
