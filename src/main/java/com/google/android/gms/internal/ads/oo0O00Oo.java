/*
 * Each call returns whatever ServiceLocator.getCookieJar() yields, and the module argument is
 * ignored.
 */
package com.google.android.gms.internal.ads;

import ads.signals.ServiceLocator;

public final class oo0O00Oo implements uJ {

  public oo0O00Oo(oo00oOOo module) {}

  @Override
  public final Object OooO0O0() {
    return ServiceLocator.getCookieJar();
  }
}
