/*
 * Declares one method, o000o00, which receives an ooOOO instance.
 */
package com.google.android.gms.internal.ads;

public interface ooOOOO00
{
    void o000o00( final ooOOO presenter );
}
