/*
 * Registry whose flushAll, while holding this object's lock, has each listener that dispatch
 * supplies run OnceCallback.sendOnce.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class ClosingListenerSet extends ListenerRegistry {
    public ClosingListenerSet(Set set) {
        super(set);
    }

    public final synchronized void flushAll() {
        dispatch(listener -> ((OnceCallback) listener).sendOnce());
    }
}
