/*
 * A Runnable that passes the host's OooO00o field to o0ooooo.OooO00o; the field is read when run
 * is called, not when the task is built.
 */
package com.google.android.gms.internal.ads;

public final class o0oOo0o0 implements Runnable {
    public final o0oOoo00 OooOOoo;

    public o0oOo0o0(o0oOoo00 host) {
        this.OooOOoo = host;
    }

    @Override
    public final void run() {
        o0ooooo.OooO00o(this.OooOOoo.OooO00o);
    }
}
