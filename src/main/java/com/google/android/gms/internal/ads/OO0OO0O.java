/*
 * Holds one oOoo0oOO for its whole life and ignores every Context argument, so the same view is
 * paused, resumed or destroyed whichever context the event comes from.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

/**
 * Passes the Context events of ooOO0oO on to the ad's WebView: OooOO0O pauses it, OooOo0 resumes
 * it and OooO0oO destroys it.
 */
public final class OO0OO0O implements ooOO0o0 {
    public final oOoo0oOO OooO00o;

    public OO0OO0O(oOoo0oOO adWebView) {
        this.OooO00o = adWebView;
    }

    @Override
    public final void OooO0oO(Context context) {
        this.OooO00o.destroy();
    }

    @Override
    public final void OooOO0O(Context context) {
        this.OooO00o.onPause();
    }

    @Override
    public final void OooOo0(Context context) {
        this.OooO00o.onResume();
    }
}
