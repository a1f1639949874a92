/*
 * Builder for an HttpDataSource: each setter records one option and returns this for chaining, and
 * OooO00o passes the user agent, both timeouts and the redirect flag to a new HttpDataSource, then
 * registers the listener if one was set. The builder can be reused, and each OooO00o call makes a
 * new source.
 */
package com.google.android.gms.internal.ads;

/** Sets up an {@link HttpDataSource}: user agent, timeouts, redirects and a transfer listener. */
public final class qx {
    public String OooO00o;
    /**
     * Both timeouts default to 8000 milliseconds.
     */
    public int OooO0O0 = 8000;
    public int OooO0OO = 8000;
    public boolean OooO0Oo;
    public qG OooO0o0;

    public final qx OooO0o(String userAgent) {
        this.OooO00o = userAgent;
        return this;
    }

    public final qx OooO0OO(int connectTimeoutMillis) {
        this.OooO0O0 = connectTimeoutMillis;
        return this;
    }

    public final qx OooO0Oo(int readTimeoutMillis) {
        this.OooO0OO = readTimeoutMillis;
        return this;
    }

    /** Whether a redirect may switch between http and https. */
    public final qx OooO0O0(boolean allowCrossProtocolRedirects) {
        this.OooO0Oo = allowCrossProtocolRedirects;
        return this;
    }

    public final qx OooO0o0(qG transferListener) {
        this.OooO0o0 = transferListener;
        return this;
    }

    public final Ys OooO00o() {
        HttpDataSource source = new HttpDataSource(this.OooO00o, this.OooO0O0, this.OooO0OO, this.OooO0Oo);
        if (this.OooO0o0 != null) {
            source.OooO0O0(this.OooO0o0);
        }
        return source;
    }
}
