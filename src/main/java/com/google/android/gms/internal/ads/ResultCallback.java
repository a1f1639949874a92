/*
 * Adapts rv's callbacks to onSuccess and onFailure: the default methods forward, so an implementer
 * writes only the readable pair.
 */
package com.google.android.gms.internal.ads;

/** The readable name of the future callback {@link rv}. */
public interface ResultCallback extends rv {
    void onSuccess(Object result);

    void onFailure(Throwable throwable);

    @Override
    default void OooO0OO(Object result) {
        onSuccess(result);
    }

    @Override
    default void OooO00o(Throwable throwable) {
        onFailure(throwable);
    }
}
