/*
 * Immutable pair of an InputStream and an oOOOo0o, each returned unchanged by its own getter; the
 * stream is neither read nor closed here.
 */
package com.google.android.gms.internal.ads;

import java.io.InputStream;

/** A signals response body with the request it answers. */
public final class v2 {
    public final InputStream OooO00o;
    public final oOOOo0o OooO0O0;

    public v2(InputStream stream, oOOOo0o request) {
        this.OooO00o = stream;
        this.OooO0O0 = request;
    }

    public final oOOOo0o OooO00o() {
        return this.OooO0O0;
    }

    public final InputStream OooO0O0() {
        return this.OooO00o;
    }
}
