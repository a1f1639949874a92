/*
 * Holds the context signals of one ad request, which are set once in the constructor and read back
 * through the public fields and the two getters.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

/**
 * The context signals of one ad request: the ad unit id, the context extras
 * copied into the request, whether the request carries signals, and the ad info it was built with
 * (null when there is none).
 */
public final class ci {
    public final String OooO0o;
    public final Bundle OooOOoo;
    private final boolean hasSignals;
    private final Object adInfo;

    public ci(String adUnitId, Bundle contextExtras, boolean hasSignals, Object adInfo) {
        this.OooO0o = adUnitId;
        this.OooOOoo = contextExtras;
        this.hasSignals = hasSignals;
        // adInfo may be null, and OooO00o hands it back unchanged, so callers must check for null.
        this.adInfo = adInfo;
    }

    /** The ad info the request was built with, or null. */
    public final Object OooO00o() {
        return adInfo;
    }

    /** Whether the request carries signals. */
    public final boolean OooO0O0() {
        return hasSignals;
    }
}
