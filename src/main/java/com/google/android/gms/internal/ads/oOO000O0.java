package com.google.android.gms.internal.ads;

/**
 * Fails the future when no JavaScript engine is available.
 */
public final class oOO000O0 implements oOo00O0 {
  public final oOo000O OooO00o;

  public oOO000O0(oOo000O future) {
    this.OooO00o = future;
  }

  @Override
  public final void OooO00o() {
    // Unlike the other rejection handler, no completion hook runs here.
    zzbnv exception = new zzbnv("Cannot get Javascript Engine");
    OooO00o.OooO0Oo(exception);
  }
}
