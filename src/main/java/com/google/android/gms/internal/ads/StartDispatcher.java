/*
 * Acts as a StartListener that relays onEvent to every registered StartListener, each on its own
 * executor.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class StartDispatcher extends ListenerRegistry implements StartListener {
	public StartDispatcher(Set set) {
		super(set);
	}
	@Override
	public final void onEvent() {
		dispatch(listener -> ((StartListener) listener).onEvent());
	}
}
