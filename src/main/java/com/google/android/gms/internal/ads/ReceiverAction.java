/*
 * Event callback that hands its stored AdRequestSettings to setListener on each Listener it is
 * applied to.
 */
package com.google.android.gms.internal.ads;

public final class ReceiverAction implements EventCallback {
	public final AdRequestSettings target;
	public ReceiverAction(AdRequestSettings adRequestSettings) {
		this.target = adRequestSettings;
	}
	@Override
	public final void accept(Object obj) {
		((Listener) obj).setListener(this.target);
	}
}
