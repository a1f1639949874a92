/*
 * Holds one o0oo0OOO and, when run, passes it unchanged to the context's OooOoO method.
 */
package com.google.android.gms.internal.ads;

public final class oOO0o00O implements o0o0Oo0o {
    public final o0oo0OOO OooO00o;

    public oOO0o00O(o0oo0OOO action) {
        this.OooO00o = action;
    }

    @Override
    public final void OooO00o(o0ooo000 context) {
        context.OooOoO(this.OooO00o);
    }
}
