/*
 * Base for in-process implementations of IAdOverlayCreator; asInterface turns a raw IBinder into
 * that interface, returning the local object when one of that type is found and a proxy otherwise.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

public abstract class AdOverlayCreatorStub
  extends BinderStub
  implements IAdOverlayCreator
{
  protected AdOverlayCreatorStub()
  {
    super("com.google.android.gms.ads.internal.overlay.client.IAdOverlayCreator");
  }
  
  public static IAdOverlayCreator asInterface(IBinder paramIBinder)
  {
    // A null binder yields null rather than a proxy.
    if (paramIBinder == null) {
      return null;
    }
    IInterface localIInterface = paramIBinder.queryLocalInterface("com.google.android.gms.ads.internal.overlay.client.IAdOverlayCreator");
    if ((localIInterface instanceof IAdOverlayCreator)) {
      return (IAdOverlayCreator)localIInterface;
    }
    return new AdOverlayCreatorProxy(paramIBinder);
  }
}
