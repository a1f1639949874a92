/*
 * Listener for request stages: each call names the dk stage and a message, and OooO0oo also
 * carries the failure's Throwable.
 */
package com.google.android.gms.internal.ads;

/** Told of each stage of a request ({@link dk}): one call per outcome, OooO0oo when it failed. */
public interface kk {
    void OooOOOo(dk request, String message);

    void OooO0oo(dk request, String message, Throwable error);

    void OooOo0O(dk request, String message);

    void OooOoO0(dk request, String message);
}
