/*
 * Binder interface with three callbacks: one takes no arguments and two take a wrapped view.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

import app.dynamic.ObjectWrapper;

public interface oO0OOOOo extends IInterface {
    void OooO0o();

    void o0000Oo0(ObjectWrapper clickedView);

    void o00O0oOo(ObjectWrapper touchedView);
}
