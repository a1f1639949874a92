/*
 * Holds the settings of one active-view session, all fixed at construction: the id, the SDK
 * version info, the ad type, the ad JSON and two flags, the last of which tells whether the ad is
 * native.
 */
package com.google.android.gms.internal.ads;

import org.json.JSONObject;

import ads.internal.support.VersionInfoParcel;

/**
 * One active-view session: its id, the SDK version, the ad's type ("native" for native ads), the
 * ad's JSON and two switches, the second telling whether the ad is native.
 */
public final class o0Ooo0Oo {
    public final String OooO00o;
    public final VersionInfoParcel OooO0O0;
    public final String OooO0oO;
    public final JSONObject OooO0Oo;
    public final boolean OooO0o0;
    public final boolean OooO0o;

    public o0Ooo0Oo(String id, VersionInfoParcel versionInfo, String type, JSONObject json, boolean flag,
            boolean nativeAd) {
        this.OooO00o = id;
        this.OooO0O0 = versionInfo;
        this.OooO0oO = type;
        this.OooO0Oo = json;
        this.OooO0o0 = flag;
        this.OooO0o = nativeAd;
    }

    /** The session's id, which the view tracker sends its updates under. */
    public final String OooO0OO() {
        // Only the id has a getter; the other values are read through the public fields.
        return this.OooO00o;
    }
}
