/*
 * Runs on a background thread. It builds a config object from the app state's context and version
 * string, then passes that config and the state's CSI reporter to oO0000O while holding the app
 * state's main lock. An IllegalArgumentException from that step is only logged as a warning.
 */
package com.google.android.gms.internal.ads;

import ads.ThreadedTask;
import ads.signals.ServiceLocator;
import ads.internal.support.AdLog;

public final class oOOooOO extends ThreadedTask {
  public final oOOooOo OooO0OO;

  public oOOooOO(oOOooOo appState) {
    this.OooO0OO = appState;
  }

  @Override
  public final void execute() {
    o reporterConfig =
        new o(
            oOOooOo.OooO0Oo(this.OooO0OO),
            oOOooOo.OooOO0O(this.OooO0OO).versionString);
    synchronized (oOOooOo.OooOOO(this.OooO0OO)) {
      try {
        ServiceLocator.getCsiReporterFactory();
        oO0000O.OooO00o(oOOooOo.OooO0oO(this.OooO0OO), reporterConfig);
      } catch (IllegalArgumentException e) {
        AdLog.warnOnly("Cannot config CSI reporter.", e);
      }
    }
  }
}
