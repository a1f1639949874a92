/*
 * Client proxy for the media content changed listener binder; OooO0Oo sends transaction code 2
 * with the parcel built by o000O0.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

public final class oO0OO00o extends o0Ooo0 implements IInterface {
  public oO0OO00o(IBinder binder) {
    super(binder, "com.google.android.gms.ads.internal.formats.client.IOnMediaContentChangedListener");
  }

  public final void OooO0Oo() throws android.os.RemoteException {
    o000o00(2, o000O0());
  }
}
