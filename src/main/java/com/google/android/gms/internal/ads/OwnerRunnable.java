/*
 * Runs an update on the controller of the listener's tracker, looking the controller up when the
 * task runs rather than when it is created.
 */
package com.google.android.gms.internal.ads;

public final class OwnerRunnable implements Runnable {
    public final ActiveViewUpdateListener owner;

    public OwnerRunnable(ActiveViewUpdateListener activeViewUpdateListener) {
        this.owner = activeViewUpdateListener;
    }

    @Override
    public final void run() {
        ActiveViewTracker.getController(this.owner.tracker).update();
    }
}
