/*
 * Adds a readable reportError that passes both arguments, in the same order, to OooO00o.
 */
package com.google.android.gms.internal.ads;

/** The readable name of the exception reporter {@link oOOOO0o0}. */
public interface ErrorReporter extends oOOOO0o0 {

    /** Reports the throwable under the name of the place it came from. */
    default void reportError(Throwable t, String where) {
        OooO00o(t, where);
    }
}
