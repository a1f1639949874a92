/*
 * Base source that keeps a duplicate-free list of qG listeners and the Ov of the open request;
 * subclasses call OooO after opening, OooOoo after each read and OooO0oO on close. Each call goes
 * to every listener with the isNetwork flag fixed at construction.
 */
package com.google.android.gms.internal.ads;

import java.util.ArrayList;

/** Base of the sources that tell their transfer listeners of each open, read and close. */
public abstract class up implements Ys {
    public final boolean OooO00o;
    public final ArrayList OooO0O0 = new ArrayList(1);
    public Ov OooO0OO;

    protected up(boolean isNetwork) {
        this.OooO00o = isNetwork;
    }

    @Override
    public final void OooO0O0(qG transferListener) {
        // Registering the same listener twice has no effect, so it is never told twice.
        if (!this.OooO0O0.contains(transferListener)) {
            this.OooO0O0.add(transferListener);
        }
    }

    /** To call once the request is open. */
    public final void OooO(Ov dataSpec) {
        this.OooO0OO = dataSpec;
        for (int i = 0; i < this.OooO0O0.size(); i++) {
            ((qG) this.OooO0O0.get(i)).OooOOo0(this, dataSpec, this.OooO00o);
        }
    }

    /** To call after each read of bytesRead bytes. */
    public final void OooOoo(int bytesRead) {
        Ov dataSpec = this.OooO0OO;
        for (int i = 0; i < this.OooO0O0.size(); i++) {
            ((qG) this.OooO0O0.get(i)).OooO(this, dataSpec, this.OooO00o, bytesRead);
        }
    }

    /** To call once the open request is closed. */
    public final void OooO0oO() {
        Ov dataSpec = this.OooO0OO;
        for (int i = 0; i < this.OooO0O0.size(); i++) {
            ((qG) this.OooO0O0.get(i)).OooOOOO(this, dataSpec, this.OooO00o);
        }
        // Cleared only after the listeners are told, so they still receive the closing request's
        // Ov.
        this.OooO0OO = null;
    }
}
