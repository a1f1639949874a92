/*
 * A callback with one argument; oOo00Oo passes the success result of a future to it.
 */
package com.google.android.gms.internal.ads;

public interface oOo00OO {
    void OooO0O0(Object obj);
}
