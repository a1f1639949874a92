/*
 * Supplies the snapshot's stopListeners set, which is the builder's start-listener set, on each
 * get call.
 */
package com.google.android.gms.internal.ads;

public final class ListenerSnapshotProvider implements Provider {
	public final ListenerSnapshot snapshot;
	public ListenerSnapshotProvider(ListenerSnapshot eventPropagationUtil) {
		this.snapshot = eventPropagationUtil;
	}
	@Override
	public final Object get() {
		return snapshot.getStopListeners();
	}
}
