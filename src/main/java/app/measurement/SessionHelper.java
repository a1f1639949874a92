/*
 * On the worker, decides whether a new session begins. If it does, it writes the new id and the
 * engagement time to the preferences and logs an automatic event carrying the id.
 */
package app.measurement;

import android.os.Bundle;

/**
 * Starts a new session when the user comes back after the session timeout: the "_s" event with
 * the new session id (seconds).
 */
public final class SessionHelper {
    public final ActivityTracker tracker;

    public SessionHelper(ActivityTracker tracker) {
        this.tracker = tracker;
    }

    /**
     * Starts a session when forced, or when more than the session timeout has passed since the
     * last engagement; the time is wall-clock.
     */
    public final void startSession(long now, boolean force) {
        this.tracker.checkOnWorkerThread();
        PersistedConfig preferences = this.tracker.getPersistedConfig();
        long lastEngagement = preferences.lastEngagementTime.getValue();
        // With a timeout of 1800000 and last engagement at 1000000, a call at 2900000 (gap
        // 1900000) starts a session, while one at 2800000 (gap equal to the timeout) does not. A
        // stored zero always starts one.
        if (!force && lastEngagement != 0L && now - lastEngagement <= preferences.sessionTimeout.getValue()) {
            return;
        }
        // Whole seconds: now 5123456 gives id 5123.
        long sessionId = now / 1000L;
        preferences.sessionId.setValue(sessionId);
        preferences.lastEngagementTime.setValue(now);
        this.tracker.getLogger().getVerbose().log("Session started, id", sessionId);
        Bundle params = new Bundle();
        params.putLong("_sid", sessionId);
        this.tracker.getEventStore().logEvent("auto", "_s", now, params);
    }
}
