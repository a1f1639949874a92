/*
 * Declares one callback, OooOo00, taking no arguments and returning nothing.
 */
package com.google.android.gms.internal.ads;

public interface ooOOOO
{
    void OooOo00();
}
