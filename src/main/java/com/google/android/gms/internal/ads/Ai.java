/*
 * All three methods may throw zzfcq, which callers must handle for each call.
 */
package com.google.android.gms.internal.ads;

/**
 * A mediation adapter as the status registry (oO0OOo00) reads it: its two version infos, and a
 * check that fails when the adapter cannot serve.
 */
public interface Ai {
    oOO0oOo OooOO0() throws zzfcq;

    oOO0oOo OooOO0O() throws zzfcq;

    void OooO0OO() throws zzfcq;
}
