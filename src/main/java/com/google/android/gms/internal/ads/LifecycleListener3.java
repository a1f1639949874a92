/*
 * Declares the start and stop notifications that LifecycleEventEmitter sends to its listeners.
 */
package com.google.android.gms.internal.ads;

public interface LifecycleListener3 {
	abstract void onStart();
	abstract void onStop();
}
