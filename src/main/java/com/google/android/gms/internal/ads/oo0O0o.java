/*
 * Handler that applies the "gad_idless" entry to an AdSettings object. When that entry is true, it
 * also runs AdInitializer.initialize with the held Context.
 */
package com.google.android.gms.internal.ads;

import ads.AdInitializer;
import ads.AdSettings;
import ads.signals.ServiceLocator;

import android.content.Context;

import java.util.Map;

public final class oo0O0o implements oo0O0 {

  public final Context OooO00o;
  /**
   * Fetched once, when the handler is constructed, so every later call updates this same settings
   * object.
   */
  public final AdSettings OooO0O0 = ServiceLocator.getClock().OooOO0();

  public oo0O0o(Context context) {
    this.OooO00o = context;
  }

  @Override
  public final void OooO00o(Map map) {
    if (map.isEmpty()) {
      return;
    }
    String idlessState = (String) map.get("gad_idless");

    // An absent key leaves the settings untouched. "false" or any text other than "true" disables
    // the setting without initializing.
    if (idlessState != null) {
      boolean gadIdless = Boolean.parseBoolean(idlessState);
      OooO0O0.setEnabled(gadIdless);
      if (gadIdless) {
        AdInitializer.initialize(OooO00o);
      }
    }
  }
}
