/*
 * Supplies the three system clocks and builds handlers for a looper.
 */
package com.google.android.gms.internal.ads;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

/** The system's clocks, and handlers made on the system's loopers. */
public final class p3 implements ooOOoO {
    @Override
    public final long OooO00o() {
        // Counts time since boot including deep sleep, so intervals stay right across sleep.
        return SystemClock.elapsedRealtime();
    }

    @Override
    public final long OooO0O0() {
        // Counts time since boot but stops during deep sleep.
        return SystemClock.uptimeMillis();
    }

    @Override
    public final long OooO0OO() {
        // Wall-clock time, which jumps when the device clock is changed.
        return System.currentTimeMillis();
    }

    @Override
    public final ooooO0OO OooO0Oo(Looper looper, Handler.Callback callback) {
        return new ooooO0OO(new Handler(looper, callback));
    }
}
