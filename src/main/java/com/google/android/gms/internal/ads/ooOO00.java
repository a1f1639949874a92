/*
 * Defines a listener contract with five no-argument callbacks plus one that carries an oOOOoOo and
 * two strings.
 */
package com.google.android.gms.internal.ads;

public interface ooOO00 {
    void OooO00o();

    void OooO0O0();

    void OooO0OO();

    void OooO0Oo();

    void OooO0o0();

    void OooOOoo(oOOOoOo rewardItem, String str, String str2);
}
