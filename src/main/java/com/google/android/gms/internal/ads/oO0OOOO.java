/*
 * Holds a start-muted flag, a second flag and a float, all behind synchronized accessors. The
 * start-muted value counts only once OooO0OO has stored it, because that call also sets the
 * AtomicBoolean. Until then, OooO0o0 returns whatever default the caller passes.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.atomic.AtomicBoolean;

public final class oO0OOOO {
    public boolean OooO00o;
    public boolean OooO0O0;
    public float OooO0OO;
    /**
     * Starts false and is set true only by OooO0OO; nothing in this class resets it, so once set,
     * the stored flag takes precedence over any default.
     */
    public final AtomicBoolean OooO0Oo;

    public oO0OOOO() {
        this.OooO00o = false;
        this.OooO0O0 = false;
        this.OooO0OO = 0.0f;
        this.OooO0Oo = new AtomicBoolean(false);
    }

    public final synchronized float OooO00o() {
        return this.OooO0OO;
    }

    public final synchronized void OooO0O0(boolean muted, float volume) {
        this.OooO0O0 = muted;
        this.OooO0OO = volume;
    }

    public final synchronized void OooO0OO(boolean startMuted) {
        this.OooO00o = startMuted;
        this.OooO0Oo.set(true);
    }

    public final synchronized boolean OooO0Oo() {
        return this.OooO0O0;
    }

    // Returns the stored value once it has been set, otherwise the given default.
    public final synchronized boolean OooO0o0(boolean defaultStartMuted) {
        boolean currentStartMutedSet = this.OooO0Oo.get();
        return currentStartMutedSet ? this.OooO00o : defaultStartMuted;
    }
}
