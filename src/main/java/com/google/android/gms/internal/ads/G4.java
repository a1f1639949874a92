/*
 * The values are passed to E4.OooOO0O as impressionType when a measurement session is made.
 */
package com.google.android.gms.internal.ads;

/** Who decides when a measurement session's impression happens. */
public enum G4 {
    DEFINED_BY_JAVASCRIPT,
    UNSPECIFIED,
    BEGIN_TO_RENDER,
    ONE_PIXEL
}
