/*
 * Declares a single-method callback that takes one untyped object and returns nothing.
 */
package com.google.android.gms.internal.ads;

public interface Consumer2 {

	abstract void accept(Object object);

}
