/*
 * The values are passed to E4.OooOO0O as a session's creativeType.
 */
package com.google.android.gms.internal.ads;

/** The kind of creative that a measurement session covers. */
public enum F4 {
    HTML_DISPLAY,
    NATIVE_DISPLAY,
    VIDEO
}
