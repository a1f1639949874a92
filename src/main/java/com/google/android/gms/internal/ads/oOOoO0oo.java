package com.google.android.gms.internal.ads;

import android.content.Context;

import ads.AdSettings;

/**
 * What the factory {@link oOOoO} builds: the context and the SDK's settings it is given.
 */
public final class oOOoO0oo {
    public final Context OooO00o;
    public final AdSettings OooO0O0;

    public oOOoO0oo(Context context, AdSettings settings) {
        this.OooO00o = context;
        this.OooO0O0 = settings;
    }
}
