/*
 * Supplies the immutable empty set from Collections, so anything injected through this provider
 * has no entries.
 */
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.Set;

public final class EmptySetProvider implements Provider {
	public final ListenerSnapshot snapshot;
	public EmptySetProvider(ListenerSnapshot eventPropagationUtil) {
		this.snapshot = eventPropagationUtil;
	}
	/**
	 * The snapshot argument plays no part in the result; every call yields the same shared empty
	 * set.
	 */
	public static Set createEmptySet(ListenerSnapshot eventPropagationUtil) {
		Set set = Collections.emptySet();
		Checks.checkNotNull(set);
		return set;
	}
	@Override
	public final Object get() {
		return createEmptySet(snapshot);
	}
}
