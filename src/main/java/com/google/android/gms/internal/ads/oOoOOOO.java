/*
 * Callback that oOoOOOOO calls after storing each new orientation matrix.
 */
package com.google.android.gms.internal.ads;

public interface oOoOOOO {
    void OooO00o();
}
