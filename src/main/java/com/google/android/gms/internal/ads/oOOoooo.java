package com.google.android.gms.internal.ads;

import futures.ResultFuture;

/**
 * Both helpers run their callbacks on the shared executor OooO0oO and differ only in the reporting
 * severity.
 */
public abstract class oOOoooo {
    /**
     * Attaches a callback that reports a failure of the future under the given tag through reportError.
     */
    public static void OooO00o(ResultFuture future, String tag) {
        oOOoooOo logger = new oOOoooOo(tag);
        vv.OooOOo(future, logger, oOOoooOO.OooO0oO);
    }

    /**
     * Attaches a callback that reports a failure of the future under the given tag through reportWarning.
     */
    public static void OooO0O0(ResultFuture future, String tag) {
        oOOoooo0 logger = new oOOoooo0(tag);
        vv.OooOOo(future, logger, oOOoooOO.OooO0oO);
    }
}
