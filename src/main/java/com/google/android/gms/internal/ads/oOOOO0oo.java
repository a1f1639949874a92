/*
 * Its OooO0O0 reports a new flags-read-before-initialization exception under a fixed tag, through
 * the object returned by ServiceLocator.getClock().
 */
package com.google.android.gms.internal.ads;

import ads.signals.ServiceLocator;

public final class oOOOO0oo extends oOo0o {
  @Override
  public final void OooO0O0() {
    ServiceLocator.getClock().reportException(
        new oOOOO0o(null),
        "FlagsAccessedBeforeInitialized");
  }
}
