package com.google.android.gms.internal.ads;

/**
 * The omid (viewability) view-tracker that an ad web view holds.
 */
public interface o0o00o {
    /** The ad is being closed. */
    void OooO00o();
}
