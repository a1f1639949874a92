package com.google.android.gms.internal.ads;

import android.content.Context;

/** Built by oo0O0oo from the application context, which it keeps. */
public class oo0O0oo0 {
    public final Context OooO00o;

    public oo0O0oo0(Context context) {
        this.OooO00o = context;
    }
}
