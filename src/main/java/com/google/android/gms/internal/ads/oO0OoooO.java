package com.google.android.gms.internal.ads;

import android.os.IInterface;

/**
 * Told when a content ad has loaded.
 */
public interface oO0OoooO extends IInterface {
    void o00oOoOO(oO00o0o contentAd);
}
