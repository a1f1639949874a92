package com.google.android.gms.internal.ads;

/**
 * The impression handler that oooo00O0 tells of an overlay's destroy (OooO0O0) and orientation
 * change (OooO00o).
 */
public interface oooO0oo {
    void OooO00o();

    void OooO0O0();
}
