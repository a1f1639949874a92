/*
 * Applies one stored message to a listener object; accept casts its argument to ErrorListener, so
 * any other type throws ClassCastException.
 */
package com.google.android.gms.internal.ads;

/**
 * Event callback that forwards the stored message to an ErrorListener's onError.
 */
public final class MalformedJsonHandler implements EventCallback {
    public final String message;

    public MalformedJsonHandler(String str) {
        this.message = str;
    }

    @Override
    public final void accept(Object obj) {
        ((ErrorListener) obj).onError(this.message);
    }
}
