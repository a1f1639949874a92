package com.google.android.gms.internal.ads;

import android.os.IInterface;

/** The in-app purchase listener's binder interface. */
public interface oOOO0o extends IInterface {
}
