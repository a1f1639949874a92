/*
 * Runnable that passes its stored tracker to o0Oo0o00.OooO0OO when run, so that call can be queued
 * on an executor.
 */
package com.google.android.gms.internal.ads;

public final class o0Oo0oOo implements Runnable {
    public final o0Oo0o00 OooOOoo;

    public o0Oo0oOo(o0Oo0o00 tracker) {
        this.OooOOoo = tracker;
    }

    @Override
    public final void run() {
        o0Oo0o00.OooO0OO(this.OooOOoo);
    }
}
