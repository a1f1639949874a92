/*
 * Times calls against the time source's elapsed realtime, measuring from construction until the
 * first success and from the last success after that.
 */
package ads;

import ads.signals.ServiceLocator;

/**
 * Lets an action through at most once per interval, e.g. a download's progress reports.
 */
public final class RateLimiter {
    public final long intervalMillis;
    private long lastMillis;

    public RateLimiter(long intervalMillis) {
        this.intervalMillis = intervalMillis;
        this.lastMillis = ServiceLocator.getTimeSource().getElapsedRealtime();
    }

    /** True when an interval has passed since the limiter started or last said true. */
    public final synchronized boolean isReady() {
        long now = ServiceLocator.getTimeSource().getElapsedRealtime();
        // With a 1000 ms interval started at 5000, a call at 5500 returns false, and one at 6000
        // returns true and restarts the wait.
        if (now - this.lastMillis < this.intervalMillis) {
            return false;
        }
        this.lastMillis = now;
        return true;
    }
}
