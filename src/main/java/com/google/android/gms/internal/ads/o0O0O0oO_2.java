/*
 * Callback that receives the response of an HTTP request.
 */
package com.google.android.gms.internal.ads;

/** Told the response of an HTTP request. */
public interface o0O0O0oO_2 {
    void OooO0O0(Object response);
}
