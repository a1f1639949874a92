/*
 * Binder interface whose single call takes a wrapped object and returns an overlay binder.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

import app.dynamic.ObjectWrapper;

public interface IAdOverlayCreator extends IInterface
{
  IBinder createAdOverlay(ObjectWrapper paramObjectWrapper);
}
