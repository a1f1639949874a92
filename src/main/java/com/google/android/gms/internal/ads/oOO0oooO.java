/*
 * Holds five boolean device-feature flags, written through chaining instance setters and read
 * through static getters that take the instance. Setters and getters pair by field, not by name:
 * OooO0o0 writes OooO0O0, which OooOO0 reads, and OooO0OO writes OooO00o, which OooO0oo reads.
 * oOO0oooo fills one instance per call and reads all five into its feature JSON.
 */
package com.google.android.gms.internal.ads;

public final class oOO0oooO {
    /**
     * All flags start false, so a feature that is never set reads as unsupported.
     */
    public boolean OooO00o;
    public boolean OooO0O0;
    public boolean OooO0OO;
    public boolean OooO0Oo;
    public boolean OooO0o0;

    public static boolean OooO(oOO0oooO capabilities) {
        return capabilities.OooO0Oo;
    }

    public static boolean OooO0o(oOO0oooO capabilities) {
        return capabilities.OooO0OO;
    }

    public static boolean OooO0oO(oOO0oooO capabilities) {
        return capabilities.OooO0o0;
    }

    public static boolean OooO0oo(oOO0oooO capabilities) {
        return capabilities.OooO00o;
    }

    public static boolean OooOO0(oOO0oooO capabilities) {
        return capabilities.OooO0O0;
    }

    public final oOO0oooO OooO00o(boolean enabled) {
        OooO0OO = enabled;
        return this;
    }

    public final oOO0oooO OooO0O0(boolean enabled) {
        OooO0o0 = true;
        return this;
    }

    public final oOO0oooO OooO0OO(boolean enabled) {
        OooO00o = enabled;
        return this;
    }

    public final oOO0oooO OooO0Oo(boolean enabled) {
        OooO0Oo = enabled;
        return this;
    }

    public final oOO0oooO OooO0o0(boolean enabled) {
        OooO0O0 = enabled;
        return this;
    }
}
