/*
 * A Runnable that, when run, calls o0oOoo00.OooOOO on the host passed to its constructor.
 */
package com.google.android.gms.internal.ads;

public final class o0oOo000 implements Runnable {
    public final o0oOoo00 OooOOoo;

    public o0oOo000(o0oOoo00 host) {
        this.OooOOoo = host;
    }

    @Override
    public final void run() {
        o0oOoo00.OooOOO(this.OooOOoo);
    }
}
