package com.google.android.gms.internal.ads;

import ads.client.FlagProvider;

/**
 * A flag of the ad view, read through the SDK's flags each time it is asked: {@link #OooO0o} says
 * whether the ad view adds the ad's own view under the posting rule of {@code o0ooooo.o0OoOo}.
 */
public final class oO0O0OoO {
    public static final oO0O0OoO OooO0o = new oO0O0OoO(new o0oooOO0(1, "oO0O0OoO_OooO0o", Boolean.FALSE, Boolean.FALSE));

    public final o0oooo00 OooO00o;

    public oO0O0OoO(o0oooo00 flag) {
        this.OooO00o = flag;
    }

    /** The flag's value. */
    public final Object OooO0o0() {
        return FlagProvider.getFlagReader().readFlag(this.OooO00o);
    }
}
