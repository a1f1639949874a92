/*
 * Delayed check that AppActivityTracker posts on each pause; it runs under the tracker's lock and
 * reports background only if the app is still marked foreground and paused.
 */
package com.google.android.gms.internal.ads;

import ads.internal.support.AdLog;

import java.util.List;

public final class ForegroundCheckRunnable implements Runnable {
    public final AppActivityTracker tracker;

    public ForegroundCheckRunnable(AppActivityTracker tracker) {
        this.tracker = tracker;
    }

    @Override
    public final void run() {
        Object obj = this.tracker.lock;
        synchronized (obj) {
        // Both must hold: a resume clears paused, and an earlier report already cleared
        // isForeground, so listeners hear false once per background spell.
        if (this.tracker.isForeground && this.tracker.paused) {
            this.tracker.isForeground = false;
            AdLog.debug("App went background");
            for (AppStateListener listener : (List<AppStateListener>) this.tracker.listeners) {
                try {
                    listener.onAppStateChanged(false);
                } catch (Exception e) {
                    AdLog.errorThrowable("", e);
                }
            }
        } else {
            AdLog.debug("App is still foreground");
        }
    }
}
}
