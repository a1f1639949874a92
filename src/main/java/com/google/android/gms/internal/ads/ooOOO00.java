/*
 * Captures an oOOOoOo and two strings. It replays them, in the same order, into OooOOoo of the
 * ooOO00 listener passed to OooO0O0.
 */
package com.google.android.gms.internal.ads;

public final class ooOOO00 implements ooOooOo {
    public final oOOOoOo OooO00o;
    public final String OooO0O0;
    public final String OooO0OO;

    public ooOOO00(oOOOoOo rewardItem, String str, String str2) {
        this.OooO00o = rewardItem;
        this.OooO0O0 = str;
        this.OooO0OO = str2;
    }

    @Override
    public final void OooO0O0(Object obj) {
        ((ooOO00)obj).OooOOoo(this.OooO00o, this.OooO0O0, this.OooO0OO);
    }
}
