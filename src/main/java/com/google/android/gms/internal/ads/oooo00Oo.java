/*
 * Interface whose three setters return oooo00Oo, so calls can be chained, and whose OooO0oO
 * returns an oooo00oO.
 */
package com.google.android.gms.internal.ads;

public interface oooo00Oo extends ooO0o0oo {
    oooo00oO OooO0oO();

    oooo00Oo OooOOOO(R7 options);

    oooo00Oo OooOOoo(ooO0oO0o format);

    oooo00Oo OooOo00(ooOooo0 params);
}
