package com.google.android.gms.internal.ads;

import android.os.IInterface;

/**
 * The callback a bidding adapter's signal collection answers to; handed across the binder.
 */
public interface oOO0o0oO extends IInterface {
}
