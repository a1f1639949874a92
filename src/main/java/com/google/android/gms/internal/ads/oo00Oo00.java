/*
 * Collects a Context and a String through chained setters and builds an oo00Oo0 from them and the
 * shared oo00O000.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class oo00Oo00 implements Ah {
    public Context OooO0O0;
    public String OooO0OO;
    public final oo00O000 OooO00o;

    public oo00Oo00(oo00O000 module, oo00Ooo params) {
        this.OooO00o = module;
    }

    @Override
    public final Ah OooO00o(Context context) {
        context.getClass();
        this.OooO0O0 = context;
        return this;
    }

    @Override
    public final Bh OooO0OO() {
        // Only the context is required. The string setter makes no null check, so build also
        // accepts a string that was never set.
        CJ.OooO0OO(this.OooO0O0, Context.class);
        return new oo00Oo0(this.OooO00o, this.OooO0O0, this.OooO0OO, null);
    }

    @Override
    public final Ah OooOOOo(String string) {
        this.OooO0OO = string;
        return this;
    }
}
