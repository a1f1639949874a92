/*
 * Tracks whether the app ops named in the ops array are active and times the span between two
 * recorded instants. On API 30 and above the constructor registers an o0Oo0o0O listener, built
 * with this tracker, through AppOpsManager.startWatchingActive. The static helpers let other
 * classes in the package set the active flag, a pending value and a start time. OooO0oo stamps the
 * current time while active, and OooO0OO reports the stamp minus the start time, or -1 when
 * inactive.
 */
package com.google.android.gms.internal.ads;

import android.app.AppOpsManager;
import android.content.Context;
import android.os.Build;

import java.util.concurrent.Executor;

public final class o0Oo0oO0 {
    /**
     * Default ops watched by the OooO0Oo factory.
     */
    public static final String[] OooO0o0 = {"android:establish_vpn_service", "android:establish_vpn_manager"};
    public boolean OooO0Oo = false;
    public long OooO0O0 = 0;
    public long OooO0OO = -1;
    public long OooO00o = 0;

    public o0Oo0oO0(Context context, Executor executor, String[] ops) {
        // Below API 30 no watcher is registered, so the active flag stays false unless the static
        // setter changes it.
        if (Build.VERSION.SDK_INT < 30) {
            return;
        }
        o0Oo0o0O opListener = new o0Oo0o0O(this);
        // If registration fails, construction still completes, and the tracker simply never gets a
        // listener.
        try {
            ((AppOpsManager) context.getSystemService("appops")).startWatchingActive(ops, executor, opListener);
        } catch (NoSuchMethodError e) {
            // Watching active ops is not available on this device.
        } catch (IllegalArgumentException e2) {
            // One of the ops is unknown to this device.
        }
    }

    public static o0Oo0oO0 OooO0Oo(Context context, Executor executor) {
        return new o0Oo0oO0(context, executor, OooO0o0);
    }

    public final void OooO0oo() {
        if (this.OooO0Oo) {
            this.OooO0O0 = System.currentTimeMillis();
        }
    }

    /**
     * Returns the pending value once and resets it to -1, so a second call without a new set
     * returns -1.
     */
    public final long OooO0O0() {
        long value = this.OooO0OO;
        this.OooO0OO = -1;
        return value;
    }

    /**
     * For example, a start of 1000 and a stamp of 1500 give 500; the stamp is only refreshed while
     * active.
     */
    public final long OooO0OO() {
        if (this.OooO0Oo) {
            return this.OooO0O0 - this.OooO00o;
        }
        return -1;
    }

    public static void OooO0o(o0Oo0oO0 appOpsTracker, boolean active) {
        appOpsTracker.OooO0Oo = active;
    }

    public static void OooO0o0(o0Oo0oO0 appOpsTracker, long value) {
        appOpsTracker.OooO0OO = value;
    }

    public static void OooO0oO(o0Oo0oO0 appOpsTracker, long millis) {
        appOpsTracker.OooO00o = millis;
    }

    public static long OooO00o(o0Oo0oO0 appOpsTracker) {
        return appOpsTracker.OooO0O0;
    }
}
