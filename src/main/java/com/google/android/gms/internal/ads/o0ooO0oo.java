/*
 * Enumerates three constants with fixed numbers 0, 1 and 2. It maps numbers back to constants and
 * exposes a check object that accepts only those numbers.
 */
package com.google.android.gms.internal.ads;

public enum o0ooO0oo implements mG {

    PLATFORM_UNSPECIFIED(0),
    IOS(1),
    ANDROID(2);

    public static final nG OooOo0o;

    public final int OooOOoo;

    static {
        OooOo0o = new nG() {

        };
    }

    o0ooO0oo(int value) {
        this.OooOOoo = value;
    }

    /**
     * Any other number, for example 5 or -1, yields null, which o0ooOO0O turns into false.
     */
    public static o0ooO0oo OooO0OO(int i) {
        if (i == 0) {
            return PLATFORM_UNSPECIFIED;
        }
        if (i == 1) {
            return IOS;
        }
        if (i != 2) {
            return null;
        }
        return ANDROID;
    }

    public static oG OooO0o0() {
        return o0ooOO0O.OooO00o;
    }

    public static o0ooO0oo[] OooO0oO() {
        return new o0ooO0oo[]{PLATFORM_UNSPECIFIED, IOS, ANDROID};
    }

    public final int OooO00o() {
        return this.OooOOoo;
    }

    @Override
    public final String toString() {
        // Prints the number, not the constant name, so ANDROID prints as 2.
        return Integer.toString(OooO00o());
    }
}
