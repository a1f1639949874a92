/*
 * Supplies the immutable empty set on every get; the snapshot passed to the constructor is not
 * kept.
 */
package com.google.android.gms.internal.ads;

import java.util.Collections;
import java.util.Set;

public final class NoopSetProvider implements Provider {
	public NoopSetProvider(ListenerSnapshot eventPropagationUtil) {

	}
	@Override
	public final Object get() {
		Set set = Collections.emptySet();
		Checks.checkNotNull(set);
		return set;
	}
}
