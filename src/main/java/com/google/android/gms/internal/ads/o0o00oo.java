/*
 * Proxy for an app-open ad in another process; calls go through o0Ooo0 under the IAppOpenAd
 * descriptor.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;

/**
 * Client side of a loaded app-open ad that lives in another process.
 */
public final class o0o00oo extends o0Ooo0 implements o0o00ooo {
    public o0o00oo(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.appopen.client.IAppOpenAd");
    }
}
