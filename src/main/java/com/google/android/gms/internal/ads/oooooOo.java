/*
 * Passes each incoming object, cast to Th, to the held ooO000O0's OooO0Oo, then returns that same
 * object.
 */
package com.google.android.gms.internal.ads;

public final class oooooOo implements Mj {
    public final ooO000O0 OooO00o;

    public oooooOo(ooO000O0 transactionManager) {
        this.OooO00o = transactionManager;
    }

    @Override
    public final Object OooO0O0(Object obj) {
        ooO000O0 transactionManager = this.OooO00o;
        Th adRequest = (Th) obj;
        transactionManager.OooO0Oo(adRequest);
        return adRequest;
    }
}
