/*
 * Handler that runs only while flag o0Oo0OOo is on, and does not read the map's contents.
 */
package com.google.android.gms.internal.ads;

import ads.client.FlagProvider;

import java.util.Map;

public final class oo0O0Oo0 implements oo0O0 {

  public final M4 OooO00o;

  public oo0O0Oo0(M4 observer) {
    this.OooO00o = observer;
  }

  @Override
  public final void OooO00o(Map map) {
    o0oooo00 flag = o0ooooo.o0Oo0OOo;
    if (!((Boolean) FlagProvider.getInstance().get(flag))) {
      return;
    }
    // Calls the M4 observer with true and wraps the result with lv.OooOoo. It then passes that to
    // vv.OooO0o together with Throwable.class, the oo0O0OOo fallback and oOOoooOO.OooO00o.
    lv future =
        (lv)
            vv.OooO0o(
                lv.OooOoo(OooO00o.OooO00o(true)),
                Throwable.class,
                new oo0O0OOo(),
                oOOoooOO.OooO00o);
  }
}
