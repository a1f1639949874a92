/*
 * Checked exception pairing an int code, read through OooO00o, with a message passed to Exception.
 */
package com.google.android.gms.internal.ads;

/**
 * A request or render step that failed with one of the SDK's error codes.
 */
public final class zzegu extends Exception {
    public final int OooOOoo;

    public zzegu(int code, String message) {
        super(message);
        this.OooOOoo = code;
    }

    /** The error code. */
    public final int OooO00o() {
        return this.OooOOoo;
    }
}
