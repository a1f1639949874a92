/*
 * Binder interface for a manager that accepts string messages and can be destroyed.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface H5AdsManager extends IInterface {
    void destroy();

    void postMessage(String str);
}
