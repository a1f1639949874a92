/*
 * Each call takes a Context from the oo0000Oo supplier and wraps it in a new oo0O0o handler.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class oo0O0oO0 implements uJ {

  public final KJ OooO00o;

  public oo0O0oO0(KJ supplier) {
    this.OooO00o = supplier;
  }

  @Override
  public final Object OooO0O0() {
    Context context = ((oo0000Oo) OooO00o).OooO00o();
    return new oo0O0o(context);
  }
}
