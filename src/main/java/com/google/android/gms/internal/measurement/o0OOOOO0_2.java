/*
 * Exposes app metadata to the EES runtime by running a stored Callable whenever it is asked.
 */
package com.google.android.gms.internal.measurement;

import java.util.concurrent.Callable;

/**
 * The EES runtime's "internal.appMetadata" object: the app's metadata, made when first read.
 */
public final class o0OOOOO0_2 implements OooOOoo_2 {
    public final String OooO00o;
    /**
     * Supplies the metadata; it is invoked on every read.
     */
    public final Callable OooO0O0;

    public o0OOOOO0_2(String name, Callable metadata) {
        this.OooO00o = name;
        this.OooO0O0 = metadata;
    }

    /** The app's metadata. */
    public final Object OooO00o() throws Exception {
        // Nothing is cached: each call runs the Callable again, and any exception it throws
        // reaches the caller.
        return this.OooO0O0.call();
    }
}
