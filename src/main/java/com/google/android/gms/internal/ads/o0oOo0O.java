/*
 * Three constants numbered 0, 1 and 2. OooO0OO maps a number back to its constant, and any other
 * value, such as 3 or -1, gives null. toString prints the number rather than the name.
 */
package com.google.android.gms.internal.ads;

public enum o0oOo0O implements mG {
    NETWORKTYPE_UNSPECIFIED(0),
    CELL(1),
    WIFI(2);

    public static final nG OooOo0o = new nG() {
    };
    public final int OooOOoo;

    o0oOo0O(int number) {
        this.OooOOoo = number;
    }

    public static o0oOo0O OooO0OO(int value) {
        if (value == 0) {
            return NETWORKTYPE_UNSPECIFIED;
        }
        if (value == 1) {
            return CELL;
        }
        // Every value other than 0, 1 and 2 ends here.
        if (value != 2) {
            return null;
        }
        return WIFI;
    }

    public static oG OooO0o0() {
        return o0oOo0OO.OooO00o;
    }

    public static o0oOo0O[] OooO0oO() {
        return new o0oOo0O[]{NETWORKTYPE_UNSPECIFIED, CELL, WIFI};
    }

    public final int OooO00o() {
        return this.OooOOoo;
    }

    @Override
    public final String toString() {
        return Integer.toString(OooO00o());
    }

}
