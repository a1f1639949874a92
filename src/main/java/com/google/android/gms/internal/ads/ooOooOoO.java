package com.google.android.gms.internal.ads;

import java.util.Set;

/**
 * The event dispatchers' base: ListenerRegistry under the names its subclasses call.
 */
public abstract class ooOooOoO extends ListenerRegistry {
    public ooOooOoO(Set set) {
        super(set);
    }

    /** Runs the callback for every listener on the listener's executor. */
    public final void o0000oo0(EventCallback eventCallback) {
        dispatch(eventCallback);
    }
}
