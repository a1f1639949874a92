/*
 * Enumerates five ad formats numbered 1 to 5 for messages. OooO0OO maps a number back to its
 * constant by linear search, and toString prints the number rather than the name.
 */
package com.google.android.gms.internal.ads;

/**
 * The ad format that a request or a signal is for, with its message number.
 */
public enum o0oOOoo0 implements mG {

    BANNER(1),
    INTERSTITIAL(2),
    AD_LOADER(3),
    REWARD_BASED_VIDEO_AD(4),
    APP_OPEN(5);

    public final int OooOOoo;

    o0oOOoo0(int value) {
        this.OooOOoo = value;
    }

    /** The format with this number, or null. */
    public static o0oOOoo0 OooO0OO(int number) {
        // The search walks values() in order, so any number outside 1 to 5, such as 0 or 6,
        // returns null.
        for (o0oOOoo0 format : values()) {
            if (format.OooOOoo == number) {
                return format;
            }
        }
        return null;
    }

    public static oG OooO0o0() {
        return o0oOOoo.OooO00o;
    }

    public final int OooO00o() {
        return this.OooOOoo;
    }

    @Override
    public final String toString() {
        // BANNER prints as "1", not "BANNER".
        return Integer.toString(OooO00o());
    }
}
