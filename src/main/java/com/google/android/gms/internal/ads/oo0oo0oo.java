/*
 * Single-method interface whose result is an o00OoooO.o0000OO0_2 and whose call may throw the
 * checked zzfcq.
 */
package com.google.android.gms.internal.ads;

public interface oo0oo0oo
{
    o00OoooO.o0000OO0_2 OooO00o() throws zzfcq;
}
