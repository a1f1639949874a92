package app.util;

import android.os.SystemClock;

public class ClockImpl implements TimeSource {

    public static final ClockImpl INSTANCE = new ClockImpl();

    public static TimeSource getInstance() {
        return INSTANCE;
    }

    @Override
    public final long getCurrentTimeMillis() {
        return System.currentTimeMillis();
    }

    /**
     * Despite the name, this counts time including deep sleep.
     */
    @Override
    public final long getUptimeMillis() {
        return SystemClock.elapsedRealtime();
    }

    /**
     * Milliseconds since boot, deep sleep included, as its callers' intervals and lifetimes are.
     */
    @Override
    public final long getElapsedRealtime() {
        return SystemClock.elapsedRealtime();
    }

}
