package com.google.android.gms.internal.ads;

/**
 * The graph's ad-unit controller that the "load" and "show" ad messages reach.
 */
public interface e1 {
    /** Loads an ad of the given format for the ad unit, then opens the redirect URL. */
    void o00ooo0O(String adUnitId, String adFormat, String redirectUrl);

    /** Shows the ad loaded for the ad unit, then opens the redirect URL. */
    void o00ooo0o(String adUnitId, String redirectUrl);
}
