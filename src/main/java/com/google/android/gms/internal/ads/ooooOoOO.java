/*
 * Holds the constructor's values in final fields and exposes four of them through the
 * AdRequestInfo getters; the date, int and location fields have no getter in this class.
 */
package com.google.android.gms.internal.ads;

import android.location.Location;

import java.util.Date;
import java.util.Set;

import mediation.AdRequestInfo;

public final class ooooOoOO implements AdRequestInfo {
    public final Date OooO00o;
    public final int OooO0O0;
    public final Set OooO0OO;
    public final Location OooO0o0;
    public final boolean OooO0Oo;
    public final int OooO0o;
    public final boolean OooO0oO;

    public ooooOoOO(Date birthday, int gender, Set keywords, Location location, boolean manualImpressionsEnabled, int mediationNetworkCount, boolean testDevice, int extraValue, String extraText) {
        this.OooO00o = birthday;
        this.OooO0O0 = gender;
        this.OooO0OO = keywords;
        this.OooO0o0 = location;
        this.OooO0Oo = manualImpressionsEnabled;
        this.OooO0o = mediationNetworkCount;
        this.OooO0oO = testDevice;
    }

    /**
     * Field names do not follow argument order. OooO0Oo returns the sixth argument, OooO0o the
     * seventh and OooO0oO the fifth, so check the constructor before adding or changing a getter.
     */
    @Override
    public final int OooO0Oo() {
        return this.OooO0o;
    }

    @Override
    public final boolean OooO0o() {
        return this.OooO0oO;
    }

    @Override
    public final boolean OooO0oO() {
        return this.OooO0Oo;
    }

    /**
     * Returns the Set reference exactly as the caller passed it, with no copy, so later changes to
     * that set show through here.
     */
    @Override
    public final Set OooO0oo() {
        return this.OooO0OO;
    }
}
