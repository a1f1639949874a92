/*
 * Three callbacks without arguments; no data comes with them.
 */
package com.google.android.gms.internal.ads;

/**
 * Told of the ad's later events: the three calls a request's timeout controller takes besides
 * the load.
 */
public interface ooOoo000 {
    void OooO();

    void OooOO0O();

    void OooOO0o();
}
