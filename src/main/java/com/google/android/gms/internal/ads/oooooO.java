/*
 * Two-method callback contract; neither method takes arguments or returns a value.
 */
package com.google.android.gms.internal.ads;

public interface oooooO {
    void OooO00o();

    void OooO0O0();
}
