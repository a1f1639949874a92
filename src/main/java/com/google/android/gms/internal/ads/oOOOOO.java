/*
 * Binder stub base for the in-app purchase listener interface. The constructor registers the
 * interface descriptor, and o00ooOo turns a raw IBinder into an oOOO0o for callers.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public abstract class oOOOOO extends o0Ooo0O0 implements oOOO0o {
  protected oOOOOO() {
    super("com.google.android.gms.ads.internal.purchase.client.IInAppPurchaseListener");
  }

  /**
   * Cast an IBinder object into an com.google.android.gms.ads.internal.purchase.client.IInAppPurchaseListener
   * interface, generating a proxy if needed.
   */
  public static com.google.android.gms.internal.ads.oOOO0o o00ooOo(IBinder obj) {
    // A null binder yields null rather than a proxy.
    if (obj == null) {
      return null;
    }
    com.google.android.gms.internal.ads.oOOO0o iService = null;

    android.os.IInterface localInterface =
      obj.queryLocalInterface("com.google.android.gms.ads.internal.purchase.client.IInAppPurchaseListener");
    // A binder from the same process returns its own implementation, which is used directly. Any
    // other binder is wrapped in a oOOO0o0o proxy that sends calls across the process boundary.
    if (localInterface instanceof com.google.android.gms.internal.ads.oOOO0o) {
      iService = (com.google.android.gms.internal.ads.oOOO0o) localInterface;
    } else {
      iService = new oOOO0o0o(obj);
    }

    return iService;
  }

}
