/*
 * Both fields are final and set once, so the store always hands the same map to the same listener;
 * the map is not copied.
 */
package com.google.android.gms.internal.ads;

import java.util.Map;

/**
 * A listener of a {@link PreferenceStore} paired with its map; the store hands the map back to
 * that listener with each change.
 */
public final class ListenerBinding {
    public final PreferenceStore listener;
    public final Map params;

    public ListenerBinding(PreferenceStore listener, Map params) {
        this.listener = listener;
        this.params = params;
    }
}
