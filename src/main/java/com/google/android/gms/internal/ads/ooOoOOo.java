package com.google.android.gms.internal.ads;

/**
 * Action performed on a listener object.
 */
public interface ooOoOOo {
    /**
     * Performs this action on the given object.
     *
     * @param obj the object to act on
     */
    void OooO0O0(Object obj);
}
