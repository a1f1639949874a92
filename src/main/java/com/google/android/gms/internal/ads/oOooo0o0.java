/*
 * One call carries the outcome, status code, description and url together.
 */
package com.google.android.gms.internal.ads;

/**
 * Told when an ad web view's page has finished loading, or failed.
 */
public interface oOooo0o0 {
    void OooO00o(boolean success, int statusCode, String description, String url);
}
