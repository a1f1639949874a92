/*
 * Lease on the pool's engine: it completes with the engine, and OooO0oo hands itself to the pool's
 * OooO0OO, which lowers the count of uses.
 */
package com.google.android.gms.internal.ads;

/**
 * One use of the pool's engine: completes with the engine, and is given back when the call that
 * took it is done.
 */
public final class oO0oo0o extends oOo00o {
    public final oO0ooO0o OooO0OO;

    public oO0oo0o(oO0ooO0o pool) {
        this.OooO0OO = pool;
    }

    /** Gives the engine back to the pool. */
    public final void OooO0oo() {
        this.OooO0OO.OooO0OO(this);
    }
}
