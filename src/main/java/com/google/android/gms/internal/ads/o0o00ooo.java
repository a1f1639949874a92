package com.google.android.gms.internal.ads;

import android.os.IInterface;

/**
 * The loaded app-open ad, handed across the binder to its load callback.
 */
public interface o0o00ooo extends IInterface {
}
