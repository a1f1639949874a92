/*
 * One no-argument callback method, OooO00o, accepted by oOoooO0.OoooO0O.
 */
package com.google.android.gms.internal.ads;

public interface oOoooO00 {
    void OooO00o();
}
