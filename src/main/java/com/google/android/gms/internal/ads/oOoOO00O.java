package com.google.android.gms.internal.ads;

/** Told on the main thread when a new frame is let through. */
public interface oOoOO00O {
    void OooOO0O();
}
