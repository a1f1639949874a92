/*
 * Holds the single IntConfigProvider that is created at class load and returned by getInstance.
 */
package com.google.android.gms.internal.ads;

public abstract class IntConfigProviderHolder {
	public static final IntConfigProvider INSTANCE = new IntConfigProvider();
	public static IntConfigProvider getInstance() {
		return INSTANCE;
	}
}
