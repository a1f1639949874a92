/*
 * Builds one oO0ooO0o from the context, version info, URL, the two static AdMarker instances and
 * the signal config, then hands that same object to every call and active view manager it creates,
 * so all of them share it.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import ads.AdMarker;
import ads.internal.support.VersionInfoParcel;

/** Creates JavaScript calls and active view managers that share one engine. */
public final class oO0ooooo {
  public static final AdMarker OooO0O0 = new oO0oooo();
  public static final AdMarker OooO0OO = new oOo00o00();

  public final oO0ooO0o OooO00o;

  public oO0ooooo(
      Context context,
      VersionInfoParcel version,
      String url,
      Hk signalConfig) {
    this.OooO00o = new oO0ooO0o(context, version, url, OooO0O0, OooO0OO, signalConfig);
  }

  public final oO0ooOO OooO00o(
      String name, oO0oooO resultCallback, oO0oooO0 errorCallback) {
    return new oOO0000O(this.OooO00o, name, resultCallback, errorCallback);
  }

  public final oOO000Oo OooO0O0() {
    return new oOO000Oo(this.OooO00o);
  }
}
