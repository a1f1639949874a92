/*
 * Holds four response-wide values, all fixed at construction; only extras is adjusted on the way
 * in.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

/**
 * The values an ad response carries for the whole request: its query id (gqi), the content URL,
 * the extras to report back, and whether the request is sent without waiting for signals.
 */
public final class Kh {
    public final String OooO0O0;
    public final String OooO;
    public final Bundle OooOO0O;
    public final boolean OooO0oo;

    public Kh(String queryId, String contentUrl, Bundle extras, boolean sendNow) {
        this.OooO0O0 = queryId;
        this.OooO = contentUrl;
        // A null extras becomes an empty Bundle, so OooOO0O is never null and callers can read it
        // without checking.
        this.OooOO0O = extras == null ? new Bundle() : extras;
        this.OooO0oo = sendNow;
    }
}
