/*
 * Declares a no-argument callback whose single run method returns nothing.
 */
package com.google.android.gms.internal.ads;

public interface Action {
	abstract void run();
}
