/*
 * Each OooO00o call makes a new upstream from the wrapped factory and returns an oOoOoooo that
 * splits at the prefix length, with a wq over the prefix array first and the upstream after.
 */
package com.google.android.gms.internal.ads;

public final class oOoo00Oo implements xs {
    public final xs OooO00o;
    public final byte[] OooO0O0;

    public oOoo00Oo(xs upstreamFactory, byte[] prefix) {
        OooO00o = upstreamFactory;
        OooO0O0 = prefix;
    }

    @Override
    public final Ys OooO00o() {
        int i = oOoo0O00.Oooo0oo;
        Ys upstream = OooO00o.OooO00o();
        wq prefixSource = new wq(OooO0O0);
        return new oOoOoooo(prefixSource, OooO0O0.length, upstream);
    }
}
