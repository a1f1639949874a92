/*
 * Each call reads a Context from the supplier and wraps it in a new oo0O0oo0.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class oo0O0oo implements uJ {

  public final KJ OooO00o;

  public oo0O0oo(KJ supplier) {
    this.OooO00o = supplier;
  }

  @Override
  public final Object OooO0O0() {
    Context context = (Context) OooO00o.OooO0O0();
    return new oo0O0oo0(context);
  }
}
