package com.google.android.gms.internal.ads;

import android.content.Context;
import android.view.View;

/**
 * The ad measurement helper as the registry hands it out (its implementation is D4): it tells
 * whether measurement can run in a context and tracks the views of a measurement session.
 */
public interface E4 {
    /** Whether measurement sessions can be made in this context. */
    boolean OooO0oO(Context context);

    /** Sets the session's ad view. */
    void OooO0OO(om session, View adView);

    /** Adds a view that covers the session's ad view. */
    void OooO0o0(om session, View obstruction);

    /** Starts the session. */
    void OooO0o(om session);

    /** Ends the session. */
    void process(om session);

    /** Adds a view that covers the session's ad view (the debug label, for example). */
    void trackView(om session, View view);

    /**
     * Makes a measurement session for an ad's web view, or returns null when none can be made.
     */
    J4 OooOO0O(String partner, android.webkit.WebView webView, String customData, String scriptType,
            String vendorKey, G4 impressionType, F4 creativeType, String contentUrl);
}
