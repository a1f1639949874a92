/*
 * Returns the snapshot's single cached OnMetadataDispatcher. The source must be a SetFactory; its
 * set is used only on the first call, when the snapshot creates that dispatcher, and is ignored
 * after that.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class ListenerSetProvider implements Provider {
	public final ListenerSnapshot snapshot;
	public final DependencyProvider source;
	public ListenerSetProvider(ListenerSnapshot eventPropagationUtil, DependencyProvider dependencyProvider) {
		this.snapshot = eventPropagationUtil;
		this.source = dependencyProvider;
	}
	@Override
	public final Object get() {
		Set set = ((SetFactory) source).get();
		OnMetadataDispatcher dispatcher = snapshot.getListener(set);
		Checks.checkNotNull(dispatcher);
		return dispatcher;
	}
}
