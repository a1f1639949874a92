/*
 * Supplies a new IntConfig, freshly read from flags, on every get call; getInstance returns one
 * shared provider.
 */
package com.google.android.gms.internal.ads;

public final class IntConfigProvider implements Provider {
	public static IntConfigProvider getInstance() {
		return IntConfigProviderHolder.getInstance();
	}
	@Override
	public final Object get() {
		return new IntConfig();
	}
}
