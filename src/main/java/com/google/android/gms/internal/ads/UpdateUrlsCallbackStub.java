/*
 * Base for in-process IUpdateUrlsCallback implementations; asInterface maps a binder to the local
 * object when queryLocalInterface returns one of this type, to an UpdateUrlsCallbackProxy
 * otherwise, and null to null.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

public abstract class UpdateUrlsCallbackStub
  extends BinderStub
  implements IUpdateUrlsCallback
{
  protected UpdateUrlsCallbackStub()
  {
    super("com.google.android.gms.ads.internal.query.IUpdateUrlsCallback");
  }
  
  public static IUpdateUrlsCallback asInterface(IBinder paramIBinder)
  {
    if (paramIBinder == null) {
      return null;
    }
    IInterface localIInterface = paramIBinder.queryLocalInterface("com.google.android.gms.ads.internal.query.IUpdateUrlsCallback");
    if ((localIInterface instanceof IUpdateUrlsCallback)) {
      return (IUpdateUrlsCallback)localIInterface;
    }
    return new UpdateUrlsCallbackProxy(paramIBinder);
  }
}
