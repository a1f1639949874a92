/*
 * Relays onAppEvent to every registered ParamListener as onEvent with the same two strings, on
 * each listener's executor.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class StringEventDispatcher extends ListenerRegistry implements NameInfoListener {
	public StringEventDispatcher(Set set) {
		super(set);
	}
	@Override
	public final synchronized void onAppEvent(String str, String str2) {
		dispatch(new KeyValueAction(str, str2));
	}
}
