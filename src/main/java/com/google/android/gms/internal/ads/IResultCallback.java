/*
 * Binder interface callback that receives a ViewAdapter result through onResult.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface IResultCallback extends IInterface {
    public void onResult(ViewAdapter result);
}
