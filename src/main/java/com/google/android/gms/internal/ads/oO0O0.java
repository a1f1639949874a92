/*
 * apply takes the token and returns the stored URL with an "attok" parameter appended, keeping
 * existing ones. For example, query a=1 with token t becomes a=1&attok=t.
 */
package com.google.android.gms.internal.ads;

import android.net.Uri;

/**
 * Adds the click attestation token that the web view gave to the click URL.
 */
public final class oO0O0 implements Zq {
    public final String OooO00o;

    public oO0O0(String url) {
        this.OooO00o = url;
    }

    @Override
    public final Object apply(Object token) {
        // A token that isn't a String makes this cast throw a ClassCastException.
        return Uri.parse(this.OooO00o).buildUpon().appendQueryParameter("attok", (String) token).toString();
    }
}
