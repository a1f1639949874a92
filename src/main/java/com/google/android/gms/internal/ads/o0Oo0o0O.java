/*
 * Updates an o0Oo0oO0 tracker from app-op activity callbacks: a start stamps the current time and
 * sets the tracker active, and a stop stores the time since that stamp and clears the flag.
 */
package com.google.android.gms.internal.ads;

import android.app.AppOpsManager;

/**
 * Keeps an o0Oo0oO0 tracker up to date as the watched ops start and stop: a start stamps the
 * start time and marks the tracker active; a stop stores the time since the last stamp and marks
 * it inactive.
 */
public final class o0Oo0o0O implements AppOpsManager.OnOpActiveChangedListener {
    public final o0Oo0oO0 OooO00o;

    public o0Oo0o0O(o0Oo0oO0 tracker) {
        this.OooO00o = tracker;
    }

    @Override
    public final void onOpActiveChanged(String op, int uid, String packageName, boolean active) {
        long now = System.currentTimeMillis();
        if (active) {
            o0Oo0oO0.OooO0oO(this.OooO00o, now);
            o0Oo0oO0.OooO0o(this.OooO00o, true);
            return;
        }
        // Example: a start at 1000 ms and a stop at 1600 ms store 600.
        o0Oo0oO0.OooO0o0(this.OooO00o, now - o0Oo0oO0.OooO00o(this.OooO00o));
        o0Oo0oO0.OooO0o(this.OooO00o, false);
    }
}
