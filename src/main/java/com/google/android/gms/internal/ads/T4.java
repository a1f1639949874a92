/*
 * Wraps one AdEventInfo made for the named adapter with 0L and an empty Bundle. The same object is
 * returned alone and as a one-item list, so an error recorded through OooO0O0 shows through both.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

import java.util.Collections;
import java.util.List;

import ads.client.AdEventInfo;
import ads.client.ErrorDetails;

/**
 * The response of the adapter that a load went to, by its name; a failed load records its error
 * here, so that the response info reports it.
 */
public final class T4 {
    public final AdEventInfo OooOOoo;

    public T4(String name) {
        this.OooOOoo = new AdEventInfo(name, 0L, null, new Bundle(), null, null, null, null);
    }

    /** The loaded adapter's response. */
    public final AdEventInfo OooO00o() {
        return this.OooOOoo;
    }

    /** Records the error that the load failed with. */
    public final void OooO0O0(ErrorDetails error) {
        // Overwrites any earlier error; only the last one recorded is kept.
        this.OooOOoo.payload = error;
    }

    /** All adapter responses of the load: here the one adapter it went to. */
    public final List OooO0OO() {
        // The list cannot be changed but holds this same object, so errors recorded later still
        // appear through it.
        return Collections.singletonList(this.OooOOoo);
    }
}
