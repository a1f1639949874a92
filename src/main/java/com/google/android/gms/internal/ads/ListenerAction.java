/*
 * Event callback that hands its stored AdRequestSettings to setObserver on each Listener it is
 * applied to.
 */
package com.google.android.gms.internal.ads;

public final class ListenerAction implements EventCallback {
	public final AdRequestSettings target;
	public ListenerAction(AdRequestSettings adRequestSettings) {
		this.target = adRequestSettings;
	}
	@Override
	public final void accept(Object obj) {
		((Listener) obj).setObserver(this.target);
	}
}
