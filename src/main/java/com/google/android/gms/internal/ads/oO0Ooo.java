package com.google.android.gms.internal.ads;

/**
 * Told of a rewarded ad's events: OooO0O0 and OooO0OO with none, oo000o with the reward earned.
 */
public interface oO0Ooo {
    void OooO0O0();

    void OooO0OO();

    void oo000o(oOOo0000 reward);
}
