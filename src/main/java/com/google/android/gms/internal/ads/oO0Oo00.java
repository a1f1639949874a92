/*
 * Callback for an asynchronous string result used in attribution reporting. A failure is only
 * logged under a handler tag. A success may add the string to the parameter map, then passes it,
 * the load callback, the map and the package string to a static helper of the manager.
 */
package com.google.android.gms.internal.ads;

import java.util.Map;

import ads.client.FlagProvider;

import ads.client.LoadCallback;

import ads.signals.ServiceLocator;

public final class oO0Oo00 implements rv {
  public final Map OooO00o;
  public final LoadCallback OooO0O0;
  public final String OooO0OO;
  public final oO0OoO00 OooO0Oo;

  public oO0Oo00(
      oO0OoO00 attrManager, Map p, final LoadCallback rep, String pkg) {
    OooO00o = p;
    OooO0O0 = rep;
    OooO0OO = pkg;
    OooO0Oo = attrManager;
  }

  @Override
  public final void OooO00o(Throwable t) {
    ServiceLocator.getClock().logException(
          t, "OpenGmsgHandler.attributionReportingManager");
  }

  @Override
  public final void OooO0OO(Object result) {
    String userId = (String) result;

    o0oooo00 attributionParamU = o0ooooo.o0Oo00o0;

    if ((Boolean) FlagProvider.getInstance().get(attributionParamU)) {
      // The map is the one given to the constructor, not a copy, so the new "u" entry is also
      // visible to whoever passed it in.
      OooO00o.put("u", userId);
    }

    oO0OoO00.OooO0o0(OooO0Oo, userId, OooO0O0, OooO00o, OooO0OO);
  }
}
