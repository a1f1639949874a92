/*
 * Enumerates three constants with numbers 0, 1 and 1000. It maps numbers back to constants and
 * exposes a check object that accepts only those numbers.
 */
package com.google.android.gms.internal.ads;

public enum o0ooOoo implements mG  {

    ENUM_FALSE(0),
    ENUM_TRUE(1),
    ENUM_UNKNOWN(1000);

    public static final nG OooOo0o;

    public final int OooOOoo;

    static {
        OooOo0o = new nG() {

        };
    }

    o0ooOoo(int value) {
        this.OooOOoo = value;
    }

    /**
     * Numbers are matched exactly, so 2 through 999 return null even though 1000 is valid.
     */
    public static o0ooOoo OooO0OO(int i) {
        if (i == 0) {
            return ENUM_FALSE;
        }
        if (i == 1) {
            return ENUM_TRUE;
        }
        if (i == 1000) {
            return ENUM_UNKNOWN;
        }
        return null;
    }

    public static oG OooO0o0() {
        return o0ooOooo.OooO00o;
    }

    public static o0ooOoo[] OooO0oO() {
        return new o0ooOoo[]{ENUM_FALSE, ENUM_TRUE, ENUM_UNKNOWN};
    }

    public final int OooO00o() {
        return this.OooOOoo;
    }

    @Override
    public final String toString() {
        // Prints the number, so ENUM_UNKNOWN prints as 1000.
        return Integer.toString(OooO00o());
    }
}
