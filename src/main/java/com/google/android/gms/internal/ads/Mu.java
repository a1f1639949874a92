/*
 * Copies the uri and three other values from an Ov, lets the uri be replaced, and builds a new Ov;
 * the source Ov is only read.
 */
package com.google.android.gms.internal.ads;

import android.net.Uri;

/** Builds an {@link Ov} from another one with some values changed. */
public final class Mu {
    public Uri OooO00o;
    public long OooO0O0;
    public long OooO0OO;
    public String OooO0Oo;

    public Mu(Ov dataSpec) {
        this.OooO00o = dataSpec.OooO00o;
        this.OooO0O0 = dataSpec.OooO0o0;
        this.OooO0OO = dataSpec.OooO0o;
        this.OooO0Oo = dataSpec.OooO0oO;
    }

    /**
     * Returns this so calls can chain, as in new Mu(spec).OooO0Oo(uri).OooO0o0().
     */
    public final Mu OooO0Oo(Uri uri) {
        this.OooO00o = uri;
        return this;
    }

    public final Ov OooO0o0() {
        return new Ov(this.OooO00o, this.OooO0O0, this.OooO0OO, this.OooO0Oo);
    }
}
