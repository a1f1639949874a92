package com.google.android.gms.internal.ads;

import android.content.Context;

/** Binds the application context of the graph's dependency module. */
public final class oo0000Oo implements ContextHolder {
    public final oo00000o OooO00o;

    public oo0000Oo(oo00000o module) {
        this.OooO00o = module;
    }

    /** The module's context, checked to be there. */
    public static Context OooO0OO(oo00000o module) {
        Context context = module.OooO00o;
        CJ.OooO0O0(context);
        return context;
    }

    public final Context OooO00o() {
        return OooO0OO(this.OooO00o);
    }

    @Override
    public final Context getContext() {
        return OooO00o();
    }

    @Override
    public final Object OooO0O0() {
        return OooO00o();
    }
}
