/*
 * Renames the base's two completion methods; each returns the base method's result unchanged.
 */
package com.google.android.gms.internal.ads;

/**
 * A future that its owner completes once, with a value or a failure, under the set and
 * setException names.
 */
public final class SettableFutureAdapter extends oOo000O {
    public final boolean set(Object value) {
        return OooO0OO(value);
    }

    public final boolean setException(Throwable throwable) {
        return OooO0Oo(throwable);
    }
}
