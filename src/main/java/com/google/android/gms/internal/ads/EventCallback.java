/*
 * Declares the per-listener action that ListenerRegistry.dispatch hands to each registered
 * listener object.
 */
package com.google.android.gms.internal.ads;

public interface EventCallback {
	public abstract void accept(Object obj);
}
