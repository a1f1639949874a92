package com.google.android.gms.internal.ads;

/**
 * Told of an ad's impression and of its click.
 */
public interface oooOO {
    void OooOoO();

    void OooooOo();
}
