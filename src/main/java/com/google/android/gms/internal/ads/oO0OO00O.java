/*
 * Binder stub for the unified native ad loaded listener interface. o00ooOo turns an IBinder into
 * either the same-process implementation or a proxy. o00ooOo0 handles transaction code 1 by
 * unwrapping the passed binder and calling the abstract oOooo0o.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class oO0OO00O extends o0Ooo0O0
    implements ooOOOOoO {
  public oO0OO00O() {
    super("com.google.android.gms.ads.internal.formats.client.IOnUnifiedNativeAdLoadedListener");
  }

  /**
   * Returns null for a null binder. A binder whose local interface is already an ooOOOOoO is
   * returned directly; any other binder is wrapped in oO00oOo.
   */
  public static ooOOOOoO o00ooOo(IBinder binder) {
    if (binder == null) {
      return null;
    }
    IInterface local =
        binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IOnUnifiedNativeAdLoadedListener");
    if (local instanceof ooOOOOoO) {
      return (ooOOOOoO) local;
    }
    return new oO00oOo(binder);
  }

  @Override
  public final boolean o00ooOo0(int code, Parcel data, Parcel reply, int flags) {
    if (code == 1) {
      IBinder binder = data.readStrongBinder();
      oO00ooo unifiedNativeAd;
      // A null binder reaches oOooo0o as null. A same-process object is used as is, and anything
      // else is wrapped in the oOo0000O proxy.
      if (binder == null) {
        unifiedNativeAd = null;
      } else {
        IInterface local =
            binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IUnifiedNativeAd");
        if (local instanceof oO00ooo) {
          unifiedNativeAd = (oO00ooo) local;
        } else {
          unifiedNativeAd = new oOo0000O(binder);
        }
      }
      o0Ooo0O.OooO0OO(data);
      oOooo0o(unifiedNativeAd);
      reply.writeNoException();
      return true;
    } else {
      // Transaction codes other than 1 are not handled here and return false.
      return false;
    }
  }
}
