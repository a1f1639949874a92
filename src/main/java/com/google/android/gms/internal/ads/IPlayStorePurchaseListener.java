/*
 * Binder interface marker that declares no methods beyond IInterface.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public abstract interface IPlayStorePurchaseListener
  extends IInterface
{}
