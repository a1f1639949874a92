/*
 * Event callback that passes its stored flag to setActive on each Listener it is applied to.
 */
package com.google.android.gms.internal.ads;

public final class EnableAction implements EventCallback {
	public final boolean value;
	public EnableAction(boolean bool) {
		this.value = bool;
	}
	@Override
	public final void accept(Object obj) {
		((Listener) obj).setActive(this.value);
	}
}
