/*
 * Runnable that performs the background method lookup for the o0OoOo instance it was built with.
 */
package com.google.android.gms.internal.ads;

public final class o0OoOo0o implements Runnable {
    public final o0OoOo OooOOoo;

    public o0OoOo0o(o0OoOo owner) {
        this.OooOOoo = owner;
    }

    @Override
    public final void run() {
        o0OoOo.OooO0O0(OooOOoo);
    }
}
