/*
 * Chooses between the D6 object and the E7's D7 using the oo0oOOO boolean: true gives the D6
 * object, false the D7. Both are built before the choice, whichever one is returned.
 */
package com.google.android.gms.internal.ads;

public final class oo0oO implements uJ {
    public final KJ OooO00o;
    public final KJ OooO0O0;
    public final KJ OooO0OO;

    public oo0oO(KJ flagProvider, KJ trueProvider, KJ falseProvider) {
        this.OooO00o = flagProvider;
        this.OooO0O0 = trueProvider;
        this.OooO0OO = falseProvider;
    }

    @Override
    public final Object OooO0O0() {
        boolean booleanValue = ((oo0oOOO) this.OooO00o).OooO0O0();
        Object obj = ((D6) this.OooO0O0).OooO0O0();
        D7 fallback = ((E7) this.OooO0OO).OooO0O0();
        return true != booleanValue ? fallback : obj;
    }
}
