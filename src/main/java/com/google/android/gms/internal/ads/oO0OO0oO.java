/*
 * Stub base for the app-install-ad loaded listener; its only logic converts a binder into the
 * listener type.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

public abstract class oO0OO0oO extends o0Ooo0O0
    implements oOo00o0o {
  public static oOo00o0o o00ooOo(IBinder binder) {
    if (binder == null) {
      return null;
    }
    IInterface local =
        binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IOnAppInstallAdLoadedListener");
    if (local instanceof oOo00o0o) {
      return (oOo00o0o) local;
    }
    // A binder from another process is wrapped in the oO00o proxy.
    return new oO00o(binder);
  }

  protected oO0OO0oO() {
    super("com.google.android.gms.ads.internal.formats.client.IOnAppInstallAdLoadedListener");
  }
}
