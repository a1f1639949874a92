/*
 * Binder interface marker that adds no methods to IInterface.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface IAdsInterface extends IInterface {}
