/*
 * Implements E4 without any measurement backend. No session can be made, and every other method
 * only changes the fields of a session passed in, treating a null session as nothing to do.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.view.View;

/**
 * The registry's ad measurement helper. The measurement SDK that would report the sessions is not
 * bundled, so no context can make sessions; sessions handed in still keep their views and state.
 */
public final class D4 implements E4 {
    @Override
    public boolean OooO0oO(Context context) {
        // Always false, which matches OooOO0O never making a session.
        return false;
    }

    @Override
    public void OooO0OO(om session, View adView) {
        if (session != null) {
            session.OooO00o = adView;
        }
    }

    @Override
    public void OooO0o0(om session, View obstruction) {
        // A null session or view is ignored, and the contains check keeps each view once, so
        // adding the same label twice leaves one entry.
        if (session != null && obstruction != null && !session.OooO0O0.contains(obstruction)) {
            session.OooO0O0.add(obstruction);
        }
    }

    @Override
    public void OooO0o(om session) {
        // OooO0OO is not set once OooO0Oo is true, so an ended session cannot be started again.
        if (session != null && !session.OooO0Oo) {
            session.OooO0OO = true;
        }
    }

    @Override
    public void process(om session) {
        if (session != null) {
            // Marks the session ended and drops its covering views; the ad view held in OooO00o is
            // kept.
            session.OooO0Oo = true;
            session.OooO0O0.clear();
        }
    }

    @Override
    public void trackView(om session, View view) {
        OooO0o0(session, view);
    }

    /** No session can be made here (see {@link #OooO0oO}): always null. */
    @Override
    public J4 OooOO0O(String partner, android.webkit.WebView webView, String customData,
            String scriptType, String vendorKey, G4 impressionType, F4 creativeType, String contentUrl) {
        return null;
    }
}
