/*
 * Checked exception that carries an int code but no message; OooO00o returns the code.
 */
package com.google.android.gms.internal.ads;

/**
 * A failure that carries one of the SDK's error codes.
 */
public final class zzdvy extends Exception {
    public final int OooOOoo;

    public zzdvy(int code) {
        this.OooOOoo = code;
    }

    /** The error code. */
    public final int OooO00o() {
        return this.OooOOoo;
    }
}
