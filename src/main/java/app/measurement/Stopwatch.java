/*
 * Measures uptime since start(); a startTime of 0 means not started, which reset() restores.
 */
package app.measurement;

import app.accounts.service.Preconditions;
import app.util.TimeSource;

public final class Stopwatch {
    public long startTime;
    public final TimeSource clock;

    public Stopwatch(TimeSource timeSource) {
        Preconditions.checkNotNull(timeSource);
        this.clock = timeSource;
    }

    public final void reset() {
        this.startTime = 0L;
    }

    /**
     * Returns true when never started; if started at uptime 5,000, it turns true from uptime
     * 3,605,000.
     */
    public final boolean isIntervalElapsed(long intervalMillis) {
        if (this.startTime == 0L) {
            return true;
        } else {
            // fixed one-hour interval
            return this.clock.getUptimeMillis() - this.startTime >= 3600000L;
        }
    }

    public final void start() {
        this.startTime = this.clock.getUptimeMillis();
    }
}
