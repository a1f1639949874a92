/*
 * Describes one typed flag as a name, a default value and a type code, with a static factory for
 * each type. OooO0o0 asks the current flag resolver for the live value and falls back to the
 * default when no resolver exists.
 */
package com.google.android.gms.internal.ads;

public class oO000Ooo {
    public final String OooO00o;
    public final Object OooO0O0;
    // 1 = boolean, 2 = long, 3 = double, 4 = string
    public final int OooO0OO;

    public oO000Ooo(String name, Object defaultValue, int type) {
        this.OooO00o = name;
        this.OooO0O0 = defaultValue;
        this.OooO0OO = type;
    }

    public static oO000Ooo OooO00o(String name, double defaultValue) {
        return new oO000Ooo(name, Double.valueOf(defaultValue), 3);
    }

    public static oO000Ooo OooO0O0(String name, long defaultValue) {
        return new oO000Ooo(name, Long.valueOf(defaultValue), 2);
    }

    // Ignores its arguments and always builds the dynamite module experiment id flag.
    public static oO000Ooo OooO0OO(String name, String defaultValue) {
        return new oO000Ooo("gad:dynamite_module:experiment_id", "", 4);
    }

    public static oO000Ooo OooO0Oo(String name, boolean defaultValue) {
        return new oO000Ooo(name, Boolean.valueOf(defaultValue), 1);
    }

    public final Object OooO0o0() {
        oO0oOOO0 flagResolver = oOOoOoOO.OooO00o();
        // With no resolver, oOOoOoOO.OooO0O0 is called and the stored default is returned as it
        // is.
        if (flagResolver == null) {
            oOOoOoOO.OooO0O0();
            return this.OooO0O0;
        }
        // Subtracting one maps type codes 1 to 4 onto 0 to 3. For example, a double flag with type
        // 3 gives i = 2 and reaches the OooO0O0 lookup with a Double.
        int i = this.OooO0OO - 1;
        // Each branch casts the default to its type's class, so a default that does not match the
        // type code throws ClassCastException here.
        return i != 0 ? i != 1 ? i != 2 ? flagResolver.OooO00o(this.OooO00o, (String) this.OooO0O0) : flagResolver.OooO0O0(this.OooO00o, (Double) this.OooO0O0) : flagResolver.OooO0OO(this.OooO00o, (Long) this.OooO0O0) : flagResolver.OooO0Oo(this.OooO00o, (Boolean) this.OooO0O0);
    }
}
