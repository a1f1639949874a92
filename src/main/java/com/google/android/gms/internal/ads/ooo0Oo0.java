/*
 * When OooO00o runs, initializes the FlagProvider singleton with the stored context; it always
 * returns null.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import ads.client.FlagProvider;

public final class ooo0Oo0 implements Dr {
    public final Context OooOOoo;

    public ooo0Oo0(Context context) {
        this.OooOOoo = context;
    }

    @Override
    public final Object OooO00o() {

        o0oooo00 flag = o0ooooo.OooO00o;
        FlagProvider.getInstance().initialize(this.OooOOoo);
        return null;
    }
}
