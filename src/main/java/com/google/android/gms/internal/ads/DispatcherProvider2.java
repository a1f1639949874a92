/*
 * Each get call builds a new ListenerDispatcher from the set the wrapped provider yields. The
 * provider must be a SetFactory, or the cast throws.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class DispatcherProvider2 implements Provider {
	public final DependencyProvider provider;
	public DispatcherProvider2(DependencyProvider dependencyProvider) {
		this.provider = dependencyProvider;
	}
	@Override
	public final Object get() {
		Set set = ((SetFactory) provider).get();
		return new ListenerDispatcher((Set) set);
	}
}
