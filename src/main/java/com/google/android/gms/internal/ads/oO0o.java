/*
 * Callback for a mediation adapter's initialization: OooO0o0 when it finishes, OooOOoo with a
 * failure message.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

/**
 * Told when a mediation adapter's initialization has finished, or has failed with a message.
 */
public interface oO0o extends IInterface {
    void OooO0o0();
    void OooOOoo(String message);
}
