/*
 * Registry whose showViews and hideViews call onShow or onHide on each listener dispatch supplies,
 * casting it to ViewListener first.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class ViewListenerSet extends ListenerRegistry {
    public ViewListenerSet(Set set) {
        super(set);
    }

    public final void showViews() {
        dispatch(listener -> ((ViewListener) listener).onShow());
    }

    public final void hideViews() {
        dispatch(listener -> ((ViewListener) listener).onHide());
    }
}
