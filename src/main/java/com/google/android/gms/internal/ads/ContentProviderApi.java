package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

public interface ContentProviderApi extends IInterface {
  /**
   * Only this method declares RemoteException; the others are called without it.
   */
  MediationAdapter2 getAdapter(String className) throws RemoteException;

  boolean isAvailable(String className);

  boolean isSupported(String className);

  RemoteAdInterface getRemoteAdapter(String className);
}
