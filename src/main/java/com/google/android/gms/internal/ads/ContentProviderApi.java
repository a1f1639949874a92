/*
 * Binder interface that resolves adapters by class name. Only getAdapter declares RemoteException.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

public interface ContentProviderApi extends IInterface {
  oOO00o00 getAdapter(String className) throws RemoteException;

  boolean isAvailable(String className);

  boolean isSupported(String className);

  ooooO0O0 getRemoteAdapter(String className);
}
