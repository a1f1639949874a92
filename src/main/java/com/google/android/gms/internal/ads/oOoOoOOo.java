package com.google.android.gms.internal.ads;

import android.content.Context;

import java.lang.ref.WeakReference;

/**
 * Caches an ad's media url for its ad view: the view's context and a weak reference to the view;
 * kinds of cache fetch the url and stop a fetch.
 */
public abstract class oOoOoOOo {
    public final Context OooOOoo;
    public final WeakReference OooOo0;

    public oOoOoOOo(oOoOOOoO host) {
        this.OooOOoo = host.getContext();
        this.OooOo0 = new WeakReference(host);
    }

    /** Fetches the url into the cache; false when it could not be cached. */
    public abstract boolean OooOOOo(String url);

    /** Stops the fetch. */
    public abstract void OooO0OO();

    public void OooO00o() {
    }

    /** Caches the url; the extra urls are not fetched by this cache. */
    public boolean OooOOo(String url, String[] extras) {
        return OooOOOo(url);
    }
}
