/*
 * Declares a callback with three methods, one taking four int values.
 */
package com.google.android.gms.internal.ads;

public interface oOOO000 {
    void OooO00o(int w, int h, int ow, int oh);

    void OooO0O0();

    void OooO0OO();
}
