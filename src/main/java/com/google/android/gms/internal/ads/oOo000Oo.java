/*
 * Binder interface declaring one call, zze, which takes an ObjectWrapper and returns a boolean.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

import app.dynamic.ObjectWrapper;

public interface oOo000Oo extends IInterface {
    boolean zze(ObjectWrapper wrapper);
}
