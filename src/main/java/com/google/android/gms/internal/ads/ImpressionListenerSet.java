/*
 * Registry that is itself an ImpressionListener: each of its two methods passes dispatch a lambda
 * repeating the same call on every listener dispatch supplies, so callers treat the group as one
 * listener.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class ImpressionListenerSet extends ListenerRegistry implements ImpressionListener {
    public ImpressionListenerSet(Set set) {
        super(set);
    }

    @Override
    public final void onImpression() {
        dispatch(listener -> ((ImpressionListener) listener).onImpression());
    }

    @Override
    public final void onImpressionEnd() {
        dispatch(listener -> ((ImpressionListener) listener).onImpressionEnd());
    }
}
