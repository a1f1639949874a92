/*
 * A one-method function from Object to Object; WrappedEntry holds one beside its entry.
 */
package com.google.android.gms.internal.ads;

/** Turns a value into the next value. */
public interface Zq {
    Object apply(Object input);
}
