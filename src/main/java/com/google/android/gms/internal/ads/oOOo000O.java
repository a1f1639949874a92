/*
 * Wraps a remote binder, handing it to the base with the IRewardItem interface descriptor.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;

/**
 * Client proxy for a reward item held in another process.
 */
public final class oOOo000O extends o0Ooo0 implements oOOo00 {
    public oOOo000O(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.rewarded.client.IRewardItem");
    }
}
