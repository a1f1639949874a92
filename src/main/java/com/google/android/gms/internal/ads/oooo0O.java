/*
 * Single-method interface with a no-argument void OooO00o.
 */
package com.google.android.gms.internal.ads;

public interface oooo0O {
    void OooO00o();
}
