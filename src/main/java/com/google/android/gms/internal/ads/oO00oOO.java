/*
 * Binder-capable callback interface whose single method takes an oO0OOO0O template ad object.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface oO00oOO extends IInterface {
    void o00OOOO0(oO0OOO0O customTemplateAd);
}
