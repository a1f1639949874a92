/*
 * Client for the ad request service. It connects through ServiceClient using the context from
 * oOOOoOOo.OooO00o and binds with the START service action. createInterface turns the bound binder
 * into an oOOOOoo0, and o00Oo0 returns the connected service with that type.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;
import common.ServiceClient;
import connection.ClientCallbacks;

public final class oOOOOOoo extends ServiceClient {
  public oOOOOOoo(Context context, Looper looper,
    ClientCallbacks.ConnectedListener connectedListener,
    ClientCallbacks.FailedListener failedListener) {
    super(oOOOoOOo.OooO00o(context),
      looper,
      8,
      connectedListener,
      failedListener,
      null);
  }

  @Override
  public final IInterface createInterface(IBinder binder) {
    oOOOOoo0 service;
    // With no binder there is no service, so null is returned instead of a proxy.
    if (binder == null) {
      service = null;
    } else {
      IInterface localInterface =
        ((binder).queryLocalInterface("com.google.android.gms.ads.internal.request.IAdRequestService"));
      // A local implementation is cast and used directly; a remote binder is wrapped in an oOOOOoO
      // proxy.
      if (localInterface instanceof oOOOOoo0) {
        service = ((oOOOOoo0) (localInterface));
      } else {
        service = new oOOOOoO(binder);
      }
    }
    return service;
  }

  @Override
  public final String getInterfaceDescriptor() {
    // This is the same descriptor string that createInterface passes to queryLocalInterface.
    return "com.google.android.gms.ads.internal.request.IAdRequestService";
  }

  @Override
  public final String getServiceAction() {
    return "com.google.android.gms.ads.service.START";
  }

  public final oOOOOoo0 o00Oo0() {
    // Casts the base-class service to oOOOOoo0, the type that createInterface returns.
    return ((oOOOOoo0) (super.getService()));
  }

}
