/*
 * Holds a HashMap of headers; OooO00o takes a snapshot under the instance lock and wraps it
 * unmodifiable, so later changes do not show through.
 */
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** The request headers an HTTP source sends with each request. */
public final class wD {
    public final Map OooO00o = new HashMap();

    /** A copy of the headers, safe to iterate while others are set. */
    public final synchronized Map OooO00o() {
        return Collections.unmodifiableMap(new HashMap(this.OooO00o));
    }
}
