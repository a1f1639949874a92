/*
 * Binder interface callback with one method for readiness and one for an error message.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

/**
 * A callback to errors.
 */
public interface IStatusCallback extends IInterface {
    public void onReady();

    public void onError(String error);
}
