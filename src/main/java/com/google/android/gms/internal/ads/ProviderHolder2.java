/*
 * Holds one AdEventDispatcherProvider, created when the class loads, that getInstance returns
 * every time.
 */
package com.google.android.gms.internal.ads;

public abstract class ProviderHolder2 {
	public static final AdEventDispatcherProvider instance = new AdEventDispatcherProvider();
	
	public static AdEventDispatcherProvider getInstance() {
		return instance;
	}
	
}
