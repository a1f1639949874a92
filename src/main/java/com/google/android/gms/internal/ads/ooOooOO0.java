package com.google.android.gms.internal.ads;

/** A callback with no arguments that records its event when called. */
public interface ooOooOO0 {
    void OooO00o();
}
