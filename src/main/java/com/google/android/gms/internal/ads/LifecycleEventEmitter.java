/*
 * Registry that posts onStart or onStop to every registered listener on that listener's executor.
 * A listener that is not a LifecycleListener3 makes its task fail, and the failure is logged.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class LifecycleEventEmitter extends ListenerRegistry {
	public LifecycleEventEmitter(Set set) {
		super(set);
	}
	public final void dispatchStart() {
		dispatch(listener -> ((LifecycleListener3) listener).onStart());
	}
	public final void dispatchStop() {
		dispatch(listener -> ((LifecycleListener3) listener).onStop());
	}
}
