/*
 * Each OooO0O0 call returns a new oOOO0000, so no two callers share one; the OOO0O0 itself comes
 * from OOo0O.OooO00o.
 */
package com.google.android.gms.internal.ads;

/**
 * The renderer stage's three event codes, made fresh on every call. The codes continue the
 * series of the other stages' factories (11-12 signals, 13-14 URL, 15-16 HTTP, 17-18
 * pre-process; 1003 to 1007 as the third).
 */
public final class OOO0O0 implements uJ {
    public static OOO0O0 OooO00o() {
        return OOo0O.OooO00o();
    }

    @Override
    public final Object OooO0O0() {
        return new oOOO0000(19, 20, 1008);
    }
}
