package com.google.android.gms.internal.ads;

/**
 * A request for the URL it names, as {@link ep} opens it.
 */
public final class oOoOoOo {
    public final String OooO00o;

    public oOoOoOo(String url) {
        this.OooO00o = url;
    }
}
