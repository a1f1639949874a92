/*
 * Listener interface with a single no-argument callback, OooO0oo.
 */
package com.google.android.gms.internal.ads;

public interface ooOOo0O {
    void OooO0oo();
}
