package com.google.android.gms.internal.ads;

import android.os.IBinder;

/**
 * Client side of the ad request service in the services app.
 */
public final class oOOOOoO extends o0Ooo0 implements oOOOOoo0 {
    public oOOOOoO(IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.request.IAdRequestService");
    }
}
