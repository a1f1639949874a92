/*
 * Holds the body's values and messages in two final fields.
 */
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.List;

/**
 * The body of an ad response: its request-wide values and the keyed messages, in order.
 */
public final class AdResponseBody {
    public final Kh OooO0O0;
    public final List<Qh> OooO0OO;

    public AdResponseBody(Kh values, List<Qh> messages) {
        this.OooO0O0 = values;
        // A null list becomes an empty one, so OooO0OO is never null.
        this.OooO0OO = messages == null ? Collections.<Qh>emptyList() : messages;
    }
}
