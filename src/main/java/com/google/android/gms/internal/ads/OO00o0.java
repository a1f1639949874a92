/*
 * Forwards two callbacks to ooOOO0O. In oo000o it builds an oOOOoOOO and passes it along with two
 * strings copied from Hh at construction.
 */
package com.google.android.gms.internal.ads;

public final class OO00o0 implements oO0Ooo {
    
    public final ooOOO0O OooOOoo;
    public final oOOo0000 OooOo00;
    public final String OooOo0;
    public final String OooOo0O;

    public OO00o0(ooOOO0O adCallback, Hh adConfig) {
        this.OooOOoo = adCallback;
        // All three values are read once, here, so later changes to adConfig are not seen.
        this.OooOo00 = adConfig.OooOO0o;
        this.OooOo0 = adConfig.OooOO0;
        this.OooOo0O = adConfig.OooOO0O;
    }

    @Override
    public final void OooO0O0() {
        this.OooOOoo.OooO0Oo();
    }

    @Override
    public final void OooO0OO() {
        this.OooOOoo.OooO0o0();
    }

    @Override
    public final void oo000o(oOOo0000 target) {
        // These defaults survive only when both the stored and the given oOOo0000 are null: an
        // empty description and an amount of 1.
        String description = "";
        int amount = 1;
        oOOo0000 mRewarded = target;
        // A non-null oOOo0000 from the config wins over target. For example, with a null config
        // value and a target amount of 5, the item gets 5.
        if (this.OooOo00 != null) {
            mRewarded = this.OooOo00;
        }

        if (mRewarded != null) {
            description = mRewarded.OooOOoo;
            amount = mRewarded.OooOo00;
        }

        oOOOoOOO item = new oOOOoOOO(description, amount);
        this.OooOOoo.o0000ooO(item, this.OooOo0, this.OooOo0O);
    }
}
