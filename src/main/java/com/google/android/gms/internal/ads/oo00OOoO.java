/*
 * Gathers a Context, a String and an AdRequestCallback through chained setters and builds an
 * oo00OOoo from them and the shared oo00O000. Each setter calls getClass() on its argument, so a
 * null argument throws NullPointerException in the setter rather than at build time.
 */
package com.google.android.gms.internal.ads;

import adparcels.AdRequestCallback;
import android.content.Context;

public final class oo00OOoO implements Jg {
    public Context OooO0O0;
    public String OooO0OO;
    public AdRequestCallback OooO0Oo;
    public final oo00O000 OooO00o;

    public oo00OOoO(oo00O000 module, oo00Ooo params) {
        this.OooO00o = module;
    }

    @Override
    public final Jg OooO00o(AdRequestCallback adRequestCallback) {
        adRequestCallback.getClass();
        this.OooO0Oo = adRequestCallback;
        return this;
    }

    @Override
    public final Jg OooO0O0(Context context) {
        context.getClass();
        this.OooO0O0 = context;
        return this;
    }

    @Override
    public final Kg OooO0o() {
        // All three values are required, so calling this before every setter has run hands a null
        // to CJ.OooO0OO.
        CJ.OooO0OO(this.OooO0O0, Context.class);
        CJ.OooO0OO(this.OooO0OO, String.class);
        CJ.OooO0OO(this.OooO0Oo, AdRequestCallback.class);
        return new oo00OOoo(this.OooO00o, this.OooO0O0, this.OooO0OO, this.OooO0Oo, null);
    }

    @Override
    public final Jg OooOo0o(String string) {
        string.getClass();
        this.OooO0OO = string;
        return this;
    }
}
