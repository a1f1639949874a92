/*
 * Base for in-process IPlayStorePurchaseListener implementations; asInterface returns null for a
 * null binder, the local object when queryLocalInterface finds one implementing the interface, and
 * otherwise a PlayStorePurchaseListenerProxy around the binder.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

public abstract class PlayStorePurchaseListenerStub
  extends BinderStub
  implements IPlayStorePurchaseListener
{
  protected PlayStorePurchaseListenerStub()
  {
    super("com.google.android.gms.ads.internal.purchase.client.IPlayStorePurchaseListener");
  }
  
  public static IPlayStorePurchaseListener asInterface(IBinder paramIBinder)
  {
    if (paramIBinder == null) {
      return null;
    }
    IInterface localIInterface = paramIBinder.queryLocalInterface("com.google.android.gms.ads.internal.purchase.client.IPlayStorePurchaseListener");
    if ((localIInterface instanceof IPlayStorePurchaseListener)) {
      return (IPlayStorePurchaseListener)localIInterface;
    }
    return new PlayStorePurchaseListenerProxy(paramIBinder);
  }
}
