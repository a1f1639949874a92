/*
 * Each get call builds a new StringEventDispatcher from the wrapped provider's set, so two calls
 * give two separate dispatchers. The provider must be a SetFactory.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class EventEmitterProvider implements Provider {
	public final DependencyProvider provider;
	public EventEmitterProvider(DependencyProvider dependencyProvider) {
		this.provider = dependencyProvider;
	}
	@Override
	public final Object get() {
		Set set = ((SetFactory) provider).get();
		return new StringEventDispatcher((Set) set);
	}
}
