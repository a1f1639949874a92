/*
 * Registry that is itself a LifecycleListener, forwarding onStart, onStop and onEvent through
 * dispatch; onEvent wraps its target in a CallbackAction.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class StateListenerSet extends ListenerRegistry implements LifecycleListener {
    public StateListenerSet(Set set) {
        super(set);
    }

    @Override
    public final void onStart() {
        dispatch(listener -> ((LifecycleListener) listener).onStart());
    }

    /**
     * Only this method takes the object's lock, so overlapping onStop calls run one at a time
     * while onStart and onEvent do not wait.
     */
    @Override
    public final synchronized void onStop() {
        dispatch(listener -> ((LifecycleListener) listener).onStop());
    }

    @Override
    public final void onEvent(ListenerTarget target) {
        dispatch(new CallbackAction(target));
    }
}
