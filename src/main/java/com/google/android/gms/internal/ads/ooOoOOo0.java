/*
 * A condition flag guarded by this object's monitor. Waiters block until the flag is set. Opening
 * sets it once and wakes every waiter, and resetting clears it so the next wait blocks again.
 */
package com.google.android.gms.internal.ads;

/**
 * Condition that can be opened, waited on and reset.
 */
public final class ooOoOOo0 {
    public boolean OooO00o;

    public ooOoOOo0(ooOOoO unused) {
    }

    /**
     * Lets InterruptedException escape, so a caller interrupted while the flag is clear returns
     * without it being set.
     */
    public final synchronized void OooO00o() throws InterruptedException {
        while (!OooO00o) {
            wait();
        }
    }

    public final synchronized void OooO0O0() {
        boolean interrupted = false;
        while (!OooO00o) {
            try {
                wait();
            } catch (InterruptedException e) {
                // Keeps waiting after an interrupt; only an opened flag ends the loop.
                interrupted = true;
            }
        }
        if (interrupted) {
            // Restores the interrupt status swallowed while waiting, so callers can still see it.
            Thread.currentThread().interrupt();
        }
    }

    public final synchronized boolean OooO0OO() {
        // Reads and clears in one synchronized step, so two resetters cannot both see true.
        boolean opened = OooO00o;
        OooO00o = false;
        return opened;
    }

    public final synchronized boolean OooO0Oo() {
        return OooO00o;
    }

    public final synchronized boolean OooO0o0() {
        // A repeat open returns false and skips notifyAll; only the closed-to-open change wakes
        // waiters.
        if (OooO00o) {
            return false;
        }
        OooO00o = true;
        notifyAll();
        return true;
    }
}
