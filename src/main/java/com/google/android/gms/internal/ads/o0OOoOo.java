/*
 * Click-signal source that adds nothing: OooO0o reports that no URL takes signals, and OooO00o
 * returns the given Uri itself.
 */
package com.google.android.gms.internal.ads;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.view.View;

/**
 * The click-signal source of an ad web view, built from the request's signal manager.
 */
public final class o0OOoOo implements gi {
    /**
     * Whether the URL takes click signals; this source holds no signal manager, so none does.
     */
    public final boolean OooO0o(Uri uri) {
        return false;
    }

    /** The URL with the click signals added: as it is, since this source has none. */
    @Override
    public final Uri OooO00o(Uri uri, Context context, View view, Activity activity) {
        return uri;
    }
}
