/*
 * Declares only OoooOOo and OooooOo, the same two event methods that K8 also declares.
 */
package com.google.android.gms.internal.ads;

/**
 * Listener of the event dispatcher that is told of two events only.
 */
public interface O8 {
    void OoooOOo();

    void OooooOo();
}
