/*
 * Binder interface declaring an error call with ErrorDetails, a call with no arguments and a call
 * with a string.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

import ads.client.ErrorDetails;

public interface oOO0OOO extends IInterface {
    void OooOoOO(ErrorDetails errorData);

    void OooO0oo();

    void OooOOoo(String event);
}
