/*
 * Turns its Object argument, cast to InputStream, into a ResultFuture by wrapping it with the held
 * oOOOo0o in a v2 and passing that to vv.OooO0oo.
 */
package com.google.android.gms.internal.ads;

import java.io.InputStream;

import futures.ResultFuture;

public final class I1 implements bv {
    public final oOOOo0o OooO00o;

    @Override
    public final ResultFuture OooO0O0(Object value) {
        InputStream stream = (InputStream) value;
        oOOOo0o streamOptions = this.OooO00o;
        return vv.OooO0oo(new v2(stream, streamOptions));
    }

    public I1(oOOOo0o streamHolder) {
        this.OooO00o = streamHolder;
    }
}
