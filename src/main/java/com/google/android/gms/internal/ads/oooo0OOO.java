package com.google.android.gms.internal.ads;

import android.content.Context;

public interface oooo0OOO {
    /**
     * Takes a preload flag, a Context and an ooOO0OO, and may throw the checked zzdgb.
     */
    void OooO00o(boolean preload,
            Context context,
            ooOO0OO timeoutDispatcher) throws zzdgb;
}
