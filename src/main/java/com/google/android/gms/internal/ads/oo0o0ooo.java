/*
 * Declares chained setters that each return the builder, with OooO0oO producing the final oo0o.
 */
package com.google.android.gms.internal.ads;

public interface oo0o0ooo extends ooO0o0oo {
    oo0o0ooo OooO(oo0oo0O0 settings);

    oo0o0ooo OooO0OO(oooo0o headers);

    oo0o0ooo OooO0o(oo0o0000 format);

    oo0o0ooo OooOO0(ooO0oO0o timeout);

    oo0o OooO0oO();

    oo0o0ooo OooOOO(ooOooo0 listener);

    oo0o0ooo OooOOO0(R7 extras);

    oo0o0ooo OooOOo0(S6 callback);
}
