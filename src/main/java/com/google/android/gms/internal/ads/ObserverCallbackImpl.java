/*
 * When a message map matches the tracker's hash, queues a refresh of the tracker's controller on
 * the tracker's executor through RefreshRunnable; a map that does not match is dropped.
 */
package com.google.android.gms.internal.ads;

import java.util.Map;

public final class ObserverCallbackImpl implements GmsgHandler {
    public final ActiveViewTracker owner;

    public ObserverCallbackImpl(ActiveViewTracker activeViewTracker) {
        this.owner = activeViewTracker;
    }

    @Override
    public final void handle(Object obj, Map map) {
        if (ActiveViewTracker.matchesHash(this.owner, map)) {
            ActiveViewTracker.getExecutor(this.owner).execute(new RefreshRunnable(this));
        }
    }
}
