/*
 * Only passes the set to ListenerRegistry and adds no behaviour of its own.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

/**
 * The registry of the listeners that ObservedSetProvider's set supplies, each with its executor.
 */
public final class ListenerSetBroadcaster extends ListenerRegistry {
    public ListenerSetBroadcaster(Set set) {
        super(set);
    }
}
