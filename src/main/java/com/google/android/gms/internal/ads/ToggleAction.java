/*
 * Event callback that passes its stored flag to setEnabled on each Listener it is applied to.
 */
package com.google.android.gms.internal.ads;

public final class ToggleAction implements EventCallback {
	public final boolean value;
	public ToggleAction(boolean bool) {
		this.value = bool;
	}
	@Override
	public final void accept(Object obj) {
		((Listener) obj).setEnabled(this.value);
	}
}
