/*
 * Each get call builds a new ListenerSetBroadcaster from the wrapped provider's set. The provider
 * must be a SetFactory, or the cast throws.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class ObservedSetProvider implements Provider {
	public final DependencyProvider provider;
	public ObservedSetProvider(DependencyProvider dependencyProvider) {
		this.provider = dependencyProvider;
	}
	@Override
	public final Object get() {
		Set set = ((SetFactory) provider).get();
		return new ListenerSetBroadcaster((Set) set);
	}
}
