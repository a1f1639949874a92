/*
 * Implementers write only get; the default OooO0O0 forwards to it, so graph code calling OooO0O0
 * reaches get.
 */
package com.google.android.gms.internal.ads;

/** The readable name of a binding's value source; get is OooO0O0. */
public interface DependencyProvider extends KJ {
    Object get();

    @Override
    default Object OooO0O0() {
        return get();
    }
}
