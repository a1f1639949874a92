/*
 * Each get call builds a new StartDispatcher from the wrapped provider's set. A provider that is
 * not a SetFactory makes the cast throw.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class EmitterProvider implements Provider {
	public final DependencyProvider provider;
	public EmitterProvider(DependencyProvider dependencyProvider) {
		this.provider = dependencyProvider;
	}
	@Override
	public final Object get() {
		Set set = ((SetFactory) provider).get();
		return new StartDispatcher((Set) set);
	}
}
