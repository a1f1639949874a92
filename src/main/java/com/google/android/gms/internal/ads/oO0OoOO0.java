package com.google.android.gms.internal.ads;

import android.os.IBinder;

/** Client-side proxy for the custom-rendered-ad loaded listener. */
public final class oO0OoOO0 extends o0Ooo0 implements oO0OoOOO {
    public oO0OoOO0(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.customrenderedad.client.IOnCustomRenderedAdLoadedListener");
    }
}
