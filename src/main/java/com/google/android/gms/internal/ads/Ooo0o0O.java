/*
 * Carries one o0oo0OOO and, when OooO00o runs, passes it to the given o0ooo000 through OooOoO.
 */
package com.google.android.gms.internal.ads;

public final class Ooo0o0O implements o0o0Oo0o {

  public final o0oo0OOO OooO00o;

  public Ooo0o0O(o0oo0OOO target) {
    this.OooO00o = target;
  }

  @Override
  public final void OooO00o(o0ooo000 adActionContext) {
    adActionContext.OooOoO(OooO00o);
  }
}
