/*
 * Listener hub that adds an optional extra listener on top of the base class's listeners and
 * forwards two callbacks to it. Until OooO0O0 sets it, both callbacks do nothing.
 */
package com.google.android.gms.internal.ads;

import ads.client.LoadCallback;
import ads.overlay.OnOverlayClosedListener;
import ads.overlay.OverlayStateListener;

public final class oO0000OO extends O0oOOO implements oooOO {
  public oooOO OooOo;
  

  /**
   * Registers the five base listeners through the superclass and stores the extra one;
   * synchronized so forwarding never sees a half-updated set.
   */
  public final synchronized void OooO0O0(LoadCallback loadListener, 
      oO0O00o0 appEventListener, 
      OverlayStateListener overlayStateListener,
      oO0O00oO custom3pListener,
      OnOverlayClosedListener overlayClosedListener,
      oooOO impressionListener) {
    super.OooO00o(loadListener, appEventListener, overlayStateListener, custom3pListener, overlayClosedListener);
    this.OooOo = impressionListener;
  }

  @Override
  public final synchronized void OooOoO() {
    // The null check lets callbacks arrive before registration without failing.
    if (this.OooOo != null) {
      OooOo.OooOoO();
    }
  }

  @Override
  public final synchronized void OooooOo() {
    if (this.OooOo != null) {
      OooOo.OooooOo();
    }
  }
}
