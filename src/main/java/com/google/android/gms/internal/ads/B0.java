/*
 * Declaration order gives SHAKE ordinal 0, FLICK 1 and NONE 2.
 */
package com.google.android.gms.internal.ads;

/** The gesture that an ad page reports: a shake, a flick, or any other. */
public enum B0 {
    SHAKE,
    FLICK,
    NONE
}
