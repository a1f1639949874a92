/*
 * Binder interface with one call, o00O, taking an IObjectWrapper and an oOoooo.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

import app.dynamic.IObjectWrapper;

public interface oOooooOo extends IInterface {
    void o00O(IObjectWrapper packageResources, oOoooo statsService);
}
