/*
 * Immutable size state made of a type code and two ints, where only type 1 fills the ints;
 * factories build it and predicates test the type. OooO0OO maps an AdSizeParcel so that fluid wins
 * over interstitial, then default, and otherwise keeps the pixel size.
 */
package com.google.android.gms.internal.ads;

import ads.client.AdSizeParcel;

public final class oOoooO0o {
    public final int OooO00o;
    public final int OooO0OO;
    public final int OooO0O0;

    /**
     * firstValue goes to OooO0OO and secondValue to OooO0O0, so OooO0O0(320, 50) stores 320 in
     * OooO0OO and 50 in OooO0O0.
     */
    public oOoooO0o(int stateType, int firstValue, int secondValue) {
        this.OooO00o = stateType;
        this.OooO0OO = firstValue;
        this.OooO0O0 = secondValue;
    }

    /**
     * Types 0, 2, 3, 4 and 5 have predicates; type 1 has none.
     */
    public final boolean OooO() {
        return this.OooO00o == 3;
    }

    public final boolean OooO0o() {
        return this.OooO00o == 0;
    }

    public final boolean OooO0oO() {
        return this.OooO00o == 2;
    }

    public final boolean OooO0oo() {
        return this.OooO00o == 5;
    }

    public final boolean OooOO0() {
        return this.OooO00o == 4;
    }

    public static oOoooO0o OooO00o() {
        return new oOoooO0o(0, 0, 0);
    }

    public static oOoooO0o OooO0O0(int width, int height) {
        return new oOoooO0o(1, width, height);
    }

    public static oOoooO0o OooO0OO(AdSizeParcel adSize) {
        if (adSize.fluid) {
            return new oOoooO0o(3, 0, 0);
        }

        if (adSize.isInterstitial) {
            return new oOoooO0o(2, 0, 0);
        }
        if (adSize.isDefaultAd) {
            return new oOoooO0o(0, 0, 0);
        }

        int width = adSize.widthPixels;
        int height = adSize.heightPixels;

        return new oOoooO0o(1, width, height);
    }

    public static oOoooO0o OooO0Oo() {
        return new oOoooO0o(5, 0, 0);
    }

    public static oOoooO0o OooO0o0() {
        return new oOoooO0o(4, 0, 0);
    }
}
