package com.google.android.gms.internal.ads;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import java.util.List;

import ads.internal.support.VersionInfoParcel;

/**
 * A signals request as the request processor builds it: the collected signals, the app's and the
 * SDK's identity, the token, and the latency and extras bundles that the response reports back.
 */
public final class oOOOo0o {
    public final Bundle OooOOoo;
    public final VersionInfoParcel OooOo00;
    public final ApplicationInfo OooOo0;
    public final String OooOo0O;
    public final List OooOo0o;
    public final PackageInfo OooOo;
    public final String OooOoO0;
    public final String OooOoO;
    /** The cache entry the request was answered from, set when one is found. */
    public Object OooOoOO;
    public final String OooOoo0;
    public final boolean OooOoo;
    public final boolean OooOooO;
    public final Bundle OooOooo;
    public final Bundle Oooo000;

    public oOOOo0o(Bundle signals, VersionInfoParcel versionInfo, ApplicationInfo applicationInfo,
            String packageName, List list, PackageInfo packageInfo, String token, String appId,
            Object cacheEntry, String cacheKey, boolean isTestDevice, boolean hasSignals,
            Bundle latency, Bundle extras) {
        this.OooOOoo = signals;
        this.OooOo00 = versionInfo;
        this.OooOo0 = applicationInfo;
        this.OooOo0O = packageName;
        this.OooOo0o = list;
        this.OooOo = packageInfo;
        this.OooOoO0 = token;
        this.OooOoO = appId;
        this.OooOoOO = cacheEntry;
        this.OooOoo0 = cacheKey;
        this.OooOoo = isTestDevice;
        this.OooOooO = hasSignals;
        this.OooOooo = latency;
        this.Oooo000 = extras == null ? new Bundle() : extras;
    }
}
