/*
 * Acts as a Listener that relays each call to every registered Listener on that listener's
 * executor, wrapping the arguments in a matching callback object. Calls return once the tasks are
 * submitted, and the delivery order across listeners is unspecified.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class ListenerDispatcher extends ListenerRegistry implements Listener {
	public ListenerDispatcher(Set set) {
		super(set);
	}
	@Override
	public final void onClose() {
		dispatch(listener -> ((Listener) listener).onClose());
	}	
	@Override
	public final void setEnabled(boolean bool) {
		// setEnabled goes through ToggleAction, while setActive below uses EnableAction. Each
		// argument is captured in the callback when the call is made.
		dispatch(new ToggleAction(bool));
	}
	@Override
	public final void setHandler(AdRequestSettings adRequestSettings) {
		dispatch(new ForwardAction(adRequestSettings));
	}
	@Override
	public final void setActive(boolean bool) {
		dispatch(new EnableAction(bool));
	}
	@Override
	public final void setListener(AdRequestSettings adRequestSettings) {
		// ReceiverAction ends up calling setListener, and ListenerAction in setObserver calls
		// setObserver.
		dispatch(new ReceiverAction(adRequestSettings));
	}
	@Override
	public final void setObserver(AdRequestSettings adRequestSettings) {
		dispatch(new ListenerAction(adRequestSettings));
	}
}
