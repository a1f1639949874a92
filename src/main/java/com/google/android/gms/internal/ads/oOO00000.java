/*
 * Rejects a call whose engine request failed: it logs a warning, fails the future with a zzbnv
 * exception, then runs the completion step.
 */
package com.google.android.gms.internal.ads;

import ads.internal.support.AdLog;

/**
 * Fails the call when no JavaScript engine could be obtained.
 */
public final class oOO00000 implements oOo00O0 {

  public final oOo000O OooO00o;
  public final oO0oo0o OooO0O0;

  public oOO00000(
      oOO0000O thisCall, oOo000O future, oO0oo0o completion) {
    this.OooO00o = future;
    this.OooO0O0 = completion;
  }

  @Override
  public final void OooO00o() {
    AdLog.warn("callJs > getEngine: Promise rejected");
    zzbnv exception = new zzbnv("Unable to obtain a JavascriptEngine.");
    this.OooO00o.OooO0Oo(exception);
    // Completion runs only after the future has been failed.
    this.OooO0O0.OooO0oo();
  }
}
