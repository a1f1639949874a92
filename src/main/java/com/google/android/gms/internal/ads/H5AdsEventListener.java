/*
 * Binder interface with a single method that receives string messages.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface H5AdsEventListener extends IInterface {
    void onMessage(String str);
}
