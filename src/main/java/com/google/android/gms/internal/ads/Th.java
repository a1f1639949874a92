/*
 * Holds the response body in one final field; the body is shared, not copied.
 */
package com.google.android.gms.internal.ads;

/**
 * A received ad response; its body holds the request-wide values and the keyed messages.
 */
public final class Th {
    public final AdResponseBody OooO0O0;

    public Th(AdResponseBody body) {
        this.OooO0O0 = body;
    }
}
