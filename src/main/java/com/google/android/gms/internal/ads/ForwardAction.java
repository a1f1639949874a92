/*
 * Event callback that hands its stored AdRequestSettings to setHandler on each Listener it is
 * applied to.
 */
package com.google.android.gms.internal.ads;

public final class ForwardAction implements EventCallback {
	public final AdRequestSettings target;
	public ForwardAction(AdRequestSettings adRequestSettings) {
		this.target = adRequestSettings;
	}
	@Override
	public final void accept(Object obj) {
		((Listener) obj).setHandler(this.target);
	}
}
