/*
 * Immutable holder whose two values are set once in the constructor. The graph's bindings read
 * them directly, and oo000OOo checks the version info before returning it.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import ads.internal.support.VersionInfoParcel;

/**
 * The main graph's dependency module: the application context and the SDK's version info that
 * the graph is built with, read through {@link oo0000Oo} and {@link oo000OOo}.
 */
public final class oo00000o {
    public final Context OooO00o;
    public final VersionInfoParcel OooO0O0;

    public oo00000o(Context context, VersionInfoParcel versionInfo) {
        this.OooO00o = context;
        this.OooO0O0 = versionInfo;
    }
}
