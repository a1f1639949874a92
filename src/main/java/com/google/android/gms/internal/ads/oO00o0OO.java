package com.google.android.gms.internal.ads;

import android.os.IBinder;

/**
 * Client-side proxy for the native ad view-holder delegate creator.
 */
public final class oO00o0OO extends o0Ooo0 implements oO0OOOoO {
    public oO00o0OO(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.formats.client.INativeAdViewHolderDelegateCreator");
    }
}
