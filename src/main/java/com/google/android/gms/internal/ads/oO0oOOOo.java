package com.google.android.gms.internal.ads;

import android.os.IBinder;

/**
 * Client-side proxy for a native ad's attribution info.
 */
public final class oO0oOOOo extends o0Ooo0 implements oO00Ooo0 {
    public oO0oOOOo(IBinder remote) {
        super(remote, "com.google.android.gms.ads.internal.formats.client.IAttributionInfo");
    }
}
