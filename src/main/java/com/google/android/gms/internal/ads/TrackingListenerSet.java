/*
 * Adds nothing to ListenerRegistry; the set goes straight to the parent constructor.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

/** Registry of the token receivers, each with its executor. */
public final class TrackingListenerSet extends ListenerRegistry {
    public TrackingListenerSet(Set set) {
        super(set);
    }
}
