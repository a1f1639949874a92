/*
 * Provides two time bases: currentTimeMillis and its alias nowMillis read the wall clock, while
 * elapsedRealtime and its alias currentTime read time since boot, which changes to the wall clock
 * don't move.
 */
package app.measurement;

import android.os.SystemClock;

import app.util.ClockImpl;

/**
 * The measurement clock: wall-clock time for what is logged, elapsed real time for timing
 * screens, engagement and ad exposure.
 */
public final class Clock extends ClockImpl {

    public final long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    public final long nowMillis() {
        return currentTimeMillis();
    }

    public final long elapsedRealtime() {
        return SystemClock.elapsedRealtime();
    }

    public final long currentTime() {
        return elapsedRealtime();
    }
}
