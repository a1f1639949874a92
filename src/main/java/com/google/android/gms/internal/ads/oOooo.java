package com.google.android.gms.internal.ads;

import android.os.IBinder;

/**
 * Client-side proxy for the instream ad's load callback.
 */
public final class oOooo extends o0Ooo0 implements oO0oOoOO {
    public oOooo(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.instream.client.IInstreamAdLoadCallback");
    }
}
