/*
 * Lazily creates and caches two oO0ooooo instances, each under its own lock, so building one never
 * waits on the other. OooO00o uses a string from FlagProvider and OooO0O0 a string from
 * oO00OO.OooO00o. Once an instance exists, later calls return it and ignore their arguments.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

import ads.client.FlagProvider;
import ads.internal.support.VersionInfoParcel;

public final class oOo00o0O {
    public final Object OooO00o = new Object();
    public final Object OooO0O0 = new Object();
    public oO0ooooo OooO0OO;
    public oO0ooooo OooO0Oo;

    public static final Context OooO0OO(Context context) {
        Context applicationContext = context.getApplicationContext();
        // getApplicationContext can return null, so the given context is used as a fallback.
        return applicationContext == null ? context : applicationContext;
    }

    public final oO0ooooo OooO00o(Context context, VersionInfoParcel versionInfo, Hk hk) {
        oO0ooooo oo0ooooo;
        synchronized (this.OooO00o) {
            // The null check runs inside the lock, so concurrent first calls build only one
            // instance.
            if (this.OooO0OO == null) {
                Context appContext = OooO0OO(context);
                o0oooo00 flag = o0ooooo.OooO00o;
                this.OooO0OO = new oO0ooooo(appContext, versionInfo, (String) FlagProvider.getInstance().getValue(flag), hk);
            }
            oo0ooooo = this.OooO0OO;
        }
        return oo0ooooo;
    }

    public final oO0ooooo OooO0O0(Context context, VersionInfoParcel versionInfo, Hk hk) {
        oO0ooooo oo0ooooo;
        synchronized (this.OooO0O0) {
            if (this.OooO0Oo == null) {
                this.OooO0Oo = new oO0ooooo(OooO0OO(context), versionInfo, (String) oO00OO.OooO00o.OooO0o0(), hk);
            }
            oo0ooooo = this.OooO0Oo;
        }
        return oo0ooooo;
    }
}
