/*
 * Listener registry whose startAll and stopAll pass dispatch a lambda that casts each listener it
 * is given to AdEventCallback2 and calls start or stop on it.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class ClickListenerSet extends ListenerRegistry {
    public ClickListenerSet(Set set) {
        super(set);
    }

    public final void startAll() {
        dispatch(listener -> ((AdEventCallback2) listener).start());
    }

    public final void stopAll() {
        dispatch(listener -> ((AdEventCallback2) listener).stop());
    }
}
