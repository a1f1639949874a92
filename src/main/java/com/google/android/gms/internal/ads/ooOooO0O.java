package com.google.android.gms.internal.ads;

/**
 * Told of the request's settings as they are read and of two switches that change during the
 * load.
 */
public interface ooOooO0O {
    void OooO0oO();

    void OooOO0O(boolean enabled);

    void OooOoO0(o0oo0OOO settings);

    void Oooo0o(boolean active);

    void OoooO00(o0oo0OOO settings);

    void OoooOOO(o0oo0OOO settings);
}
