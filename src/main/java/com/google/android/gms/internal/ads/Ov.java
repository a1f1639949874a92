/*
 * Carries one read request in final fields, and hands out a builder seeded from itself, so a
 * changed copy can be made while this request stays as it is.
 */
package com.google.android.gms.internal.ads;

import android.net.Uri;

/** What a source is asked to read: a uri, the position to start at and a length (-1: to the end). */
public final class Ov {
    public final Uri OooO00o;
    public final long OooO0o0;
    public final long OooO0o;
    /**
     * Stored exactly as passed, null included; nothing here checks it.
     */
    public final String OooO0oO;

    public Ov(Uri uri, long position, long length, String key) {
        this.OooO00o = uri;
        this.OooO0o0 = position;
        this.OooO0o = length;
        this.OooO0oO = key;
    }

    /** A builder that starts from this request. */
    public final Mu OooO00o() {
        return new Mu(this);
    }
}
