/*
 * A Runnable that, through oo0oOoO0.OooOOo0, runs whatever Runnable the shared reference still
 * holds, clearing it so it runs at most once.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.atomic.AtomicReference;

public final class oo0oOo0o implements Runnable {
    public final AtomicReference OooOOoo;

    public oo0oOo0o(AtomicReference reference) {
        this.OooOOoo = reference;
    }

    @Override
    public final void run() {
        oo0oOoO0.OooOOo0(this.OooOOoo);
    }
}
