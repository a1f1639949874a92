/*
 * OooO0Oo reports whether watching is on, OooO00o takes views, and OooO0o returns control through
 * its callback once watching has ended.
 */
package com.google.android.gms.internal.ads;

import android.view.View;

/**
 * The viewability checker of an ad web view: it starts and stops watching, takes the views that
 * cover the ad, and tells whether it is watching.
 */
public interface H4 {
    void OooO00o(View obstruction);

    void OooO0O0();

    void OooO0OO();

    boolean OooO0Oo();

    /** Ends the watching, then calls the callback back, which lets the web view be destroyed. */
    void OooO0o(oOooO0oo callback);
}
