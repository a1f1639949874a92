/*
 * Adds nothing to MediaAdView: its only constructor passes the context up, so it behaves exactly
 * as its parent does.
 */
package app.ads3;

import android.content.Context;

import app.ads.nativead.MediaAdView;

/**
 * The native ad's media view under the name the custom-template ad mapper makes it.
 */
public class OooO0O0_2 extends MediaAdView {

    public OooO0O0_2(Context context) {
        super(context);
    }
}
