/*
 * A callback with no arguments; oOo00Oo calls it when the future it is attached to fails.
 */
package com.google.android.gms.internal.ads;

public interface oOo00O0 {
    void OooO00o();
}
