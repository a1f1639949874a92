/*
 * The event is applied to one listener at a time, and the listener is passed as Object.
 */
package com.google.android.gms.internal.ads;

/** An event handed to each listener of an {@link o0ooOO00}. */
public interface O00O00OO {
    void OooO00o(Object listener);
}
