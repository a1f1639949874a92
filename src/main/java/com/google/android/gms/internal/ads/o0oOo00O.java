/*
 * Four constants, each carrying a fixed number: 0, 1, 2 and 4, with 3 unused. OooO0OO maps a
 * number back to its constant and gives null for any other value, so 3 or -1 both yield null.
 * toString prints that number, not the constant's name.
 */
package com.google.android.gms.internal.ads;

public enum o0oOo00O implements mG {
    CELLULAR_NETWORK_TYPE_UNSPECIFIED(0),
    TWO_G(1),
    THREE_G(2),
    LTE(4);

    public static final nG OooOo = new nG() {
    };
    public final int OooOOoo;

    o0oOo00O(int number) {
        this.OooOOoo = number;
    }

    public static o0oOo00O OooO0OO(int value) {
        switch (value) {
            case 0:
                return CELLULAR_NETWORK_TYPE_UNSPECIFIED;
            case 1:
                return TWO_G;
            case 2:
                return THREE_G;
            default:
                // Example: 4 returns LTE, while 3 or 5 return null.
                return (value != 4) ? null : LTE;
        }
    }

    public static oG OooO0o0() {
        return o0oOo0.OooO00o;
    }

    /**
     * A new array is built on each call, so callers may change it without affecting later calls.
     */
    public static o0oOo00O[] OooO0oO() {
        return new o0oOo00O[]{CELLULAR_NETWORK_TYPE_UNSPECIFIED, TWO_G, THREE_G, LTE};
    }

    public final int OooO00o() {
        return this.OooOOoo;
    }

    @Override
    public final String toString() {
        return Integer.toString(OooO00o());
    }

}
