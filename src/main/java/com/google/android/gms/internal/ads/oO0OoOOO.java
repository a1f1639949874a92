package com.google.android.gms.internal.ads;

import android.os.IInterface;

/** The listener told when a custom-rendered ad has loaded, across the binder. */
public interface oO0OoOOO extends IInterface {
}
