package com.google.android.gms.internal.ads;

/**
 * The tag that a click's attribution work carries and hands back to the {@link AdResponder} with
 * the click URL.
 */
public interface AttributionTag {
}
