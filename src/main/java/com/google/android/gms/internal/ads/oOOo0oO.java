/*
 * Runnable whose run only logs a fixed success message through oOOoO0o.OooO00o.
 */
package com.google.android.gms.internal.ads;

public final class oOOo0oO implements Runnable {
    @Override
    public final void run() {
        oOOoO0o.OooO00o("Pinged SB successfully.");
    }
}
