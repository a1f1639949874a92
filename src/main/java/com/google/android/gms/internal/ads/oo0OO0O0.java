/*
 * Keeps the app context from construction and reads it back through the static OooO00o. The two
 * reporters start null and must be set before use.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

/**
 * Attribution reporting of an ad's clicks: the app context and the exception reporters that a
 * failed registration is told to (the full one and the sampled one).
 */
public final class oo0OO0O0 {
    public final Context OooO0o0;
    public oOOOO0o0 OooO;
    public oOOOO0o0 OooO0oo;

    public oo0OO0O0(Context context) {
        this.OooO0o0 = context;
    }

    public static Context OooO00o(oo0OO0O0 signals) {
        return signals.OooO0o0;
    }
}
