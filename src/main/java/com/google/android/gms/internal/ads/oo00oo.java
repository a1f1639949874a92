/*
 * Static accessor only: OooO00o returns whatever device info the ServiceLocator holds at the time
 * of each call.
 */
package com.google.android.gms.internal.ads;

import ads.signals.ServiceLocator;

/** The shared instance that oo00oo0o hands out. */
public class oo00oo {

    /** The device info the registry holds, as the graph's factories take it. */
    public static oOooO0Oo OooO00o() {
        return ServiceLocator.getDeviceInfo();
    }
}
