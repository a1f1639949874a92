/*
 * Receiver for a name string and a second string that may be null, as passed by oO0O00o.
 */
package com.google.android.gms.internal.ads;

public interface oO0O00oO {
    void OooOOoo(String str, String str2);
}
