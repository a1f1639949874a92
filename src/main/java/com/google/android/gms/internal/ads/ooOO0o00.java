package com.google.android.gms.internal.ads;

/**
 * Callback sent once by ooOO0OoO.
 */
public interface ooOO0o00 {
    void OooOOo();
}
