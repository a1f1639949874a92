package com.google.android.gms.internal.ads;

import android.os.IInterface;

/** The error-event listener's binder interface: one call, code 1. */
public interface oOOOO extends IInterface {
    void OooO0O0();
}
