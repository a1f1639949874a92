/*
 * One boolean flag, read anew from its system property on each call and false unless the property
 * says "true".
 */
package com.google.android.gms.internal.measurement;

/**
 * Flag values of one measurement feature group, each read from its flag source.
 */
public final class o0O0OOo_2 {
    private o0O0OOo_2() {
    }

    public static boolean OooO0O0() {
        return FlagSource.readBoolean("measurement.service.click_identifier_control", false);
    }
}
