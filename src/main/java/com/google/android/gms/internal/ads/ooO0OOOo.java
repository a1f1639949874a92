/*
 * Holds three ints and copies them into a new Bundle on each OooO00o call.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

public final class ooO0OOOo {

    public final int OooO00o;

    public final int OooO0O0;

    public final int OooO0OO;

    public ooO0OOOo(int first, int second, int third) {
        this.OooO00o = first;
        this.OooO0O0 = second;
        this.OooO0OO = third;
    }

    // Bundle keys are the field positions written in base 36.
    public static final String OooO0Oo = Integer.toString(0, 36);
    public static final String OooO0o0 = Integer.toString(1, 36);
    public static final String OooO0o = Integer.toString(2, 36);

    /**
     * OooO00o goes under key "0", OooO0O0 under "1" and OooO0OO under "2", so a reader must use
     * the same keys to get the values back.
     */
    public final Bundle OooO00o() {
        Bundle bundle = new Bundle();
        bundle.putInt(OooO0Oo, this.OooO00o);
        bundle.putInt(OooO0o0, this.OooO0O0);
        bundle.putInt(OooO0o, this.OooO0OO);
        return bundle;
    }
}
