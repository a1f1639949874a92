/*
 * Action that builds an o0oo0oo0 message from the stored flag and int and hands it to the given
 * context. It starts from a fresh builder and always sets the int.
 */
package com.google.android.gms.internal.ads;

public final class oOooOO0O implements o0o0Oo0o {
    public final boolean OooO00o;
    public final int OooO0O0;

    public oOooOO0O(boolean enabled, int value) {
        OooO00o = enabled;
        OooO0O0 = value;
    }

    @Override
    public final void OooO00o(o0ooo000 actionContext) {
        int defaultState = oOooOOO.o00ooo;
        o0oo0oOo builder = o0oo0oo0.OooooO0();
        boolean currentEnabled = builder.OooOoOO();
        boolean enabled = OooO00o;
        // The boolean is written only when it differs from the builder's current value. For
        // example, if both are false, no setter call is made.
        if (currentEnabled != enabled) {
            builder.OooOoO0(enabled);
        }
        builder.OooOoO(OooO0O0);
        actionContext.OooOooO((o0oo0oo0) builder.OooOOo());
    }
}
