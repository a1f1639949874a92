/*
 * Refreshes the tracker's controller when run, reaching the tracker through the
 * ObserverCallbackImpl that queued this task and looking the controller up at run time.
 */
package com.google.android.gms.internal.ads;

public final class RefreshRunnable implements Runnable {
    public final ObserverCallbackImpl owner;

    public RefreshRunnable(ObserverCallbackImpl observerCallbackImpl) {
        this.owner = observerCallbackImpl;
    }

    @Override
    public final void run() {
        ActiveViewTracker.getController(this.owner.owner).refresh();
    }
}
