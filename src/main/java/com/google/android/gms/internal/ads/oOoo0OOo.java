/*
 * Declares a single method, Oooo0oo, that returns an Hh.
 */
package com.google.android.gms.internal.ads;

public interface oOoo0OOo {
    Hh Oooo0oo();
}
