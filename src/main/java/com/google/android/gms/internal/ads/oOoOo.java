/*
 * Wraps a ooOOOooo so running this Runnable hands it to ServiceLocator.getInstance().submitLoader,
 * on whichever thread runs it.
 */
package com.google.android.gms.internal.ads;

import ads.signals.ServiceLocator;

public final class oOoOo
  implements Runnable
{
  public final ooOOOooo OooOOoo;
  
  public oOoOo(ooOOOooo task)
  {
    OooOOoo = task;
  }
  
  public final void run()
  {
    ServiceLocator.getInstance().submitLoader(OooOOoo);
  }
}
