package com.google.android.gms.internal.ads;

/**
 * An action to apply to one listener, under the name the event dispatchers use.
 */
public interface ooOooOo extends EventCallback {
    void OooO0O0(Object listener);

    @Override
    default void accept(Object listener) {
        OooO0O0(listener);
    }
}
