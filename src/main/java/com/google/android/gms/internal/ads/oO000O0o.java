/*
 * Adapts an AdHandle to the string-and-action interface: the two strings are fixed at
 * construction, and the two actions and the view setter delegate directly to the handle.
 */
package com.google.android.gms.internal.ads;

import android.view.View;

import app.dynamic.NativeViewUtil;
import app.dynamic.ObjectWrapper;
import signals.AdHandle;

public final class oO000O0o extends oO0o0o {
  public final String OooOo00;
  public final AdHandle OooOOoo;
  public final String OooOo0;
  
  public oO000O0o(AdHandle handle, String label, String subtitle) {
    this.OooOOoo = handle;
    this.OooOo00 = label;
    this.OooOo0 = subtitle;
  } 
  
  @Override
  public final String OooO0O0() {
    return OooOo00;
  }
  
  @Override
  public final String OooO0OO() {
    return OooOo0;
  }

  @Override
  public final void OooO0Oo() {
    OooOOoo.show();
  }

  @Override
  public final void OooO0o0() {
    OooOOoo.hide();
  }

  /**
   * A null wrapper is ignored and leaves the handle's view untouched.
   */
  @Override
  public final void o00O0O(ObjectWrapper view) {
    if (view == null) {
      return;
    } else {
      // The unwrapped object must be a View, otherwise the cast throws ClassCastException.
      OooOOoo.setView((View) NativeViewUtil.unwrap(view));
    }
  }

}
