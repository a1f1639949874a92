/*
 * Rate-limits per-frame callbacks from a SurfaceTexture: the listener's OooOO0O is posted to the
 * main handler only when the texture timestamp differs from the last posted one by at least the
 * configured interval. The first frame, and the first frame after OooO0O0, always pass.
 */
package com.google.android.gms.internal.ads;

import android.graphics.SurfaceTexture;

import java.util.concurrent.TimeUnit;

import ads.AdManager;
import ads.client.FlagProvider;

public final class oOoOOO {
    public final long OooO00o;
    public boolean OooO0OO;
    public long OooO0O0;

    public oOoOOO() {
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        Long interval = (Long) FlagProvider.getStore().getValue(o0ooooo.OoooO00);
        // The flag is in milliseconds while SurfaceTexture timestamps are nanoseconds; 100 ms, for
        // example, becomes 100,000,000 ns.
        this.OooO00o = timeUnit.toNanos(interval.longValue());
        this.OooO0OO = true;
    }

    public final void OooO00o(final SurfaceTexture surfaceTexture, final oOoOO00O listener) {
        if (listener == null) {
            return;
        }
        long timestamp = surfaceTexture.getTimestamp();
        if (!this.OooO0OO) {
            long delta = timestamp - OooO0O0;
            if (Math.abs(delta) < this.OooO00o) {
                return;
            }
        }
        this.OooO0OO = false;
        OooO0O0 = timestamp;
        AdManager.mainHandler.post(() -> {
            listener.OooOO0O();
        });
    }

    public final void OooO0O0() {
        this.OooO0OO = true;
    }
}
