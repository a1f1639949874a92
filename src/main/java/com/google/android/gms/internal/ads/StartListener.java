/*
 * Declares the no-argument event that StartDispatcher relays to its registered listeners.
 */
package com.google.android.gms.internal.ads;

public interface StartListener {
	abstract void onEvent();
}
