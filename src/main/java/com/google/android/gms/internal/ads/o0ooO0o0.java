/*
 * Builder that starts from the o0ooO0o default instance and sets its string and o0oOoooO fields
 * through chained calls that each return this.
 */
package com.google.android.gms.internal.ads;

public final class o0ooO0o0 extends gG  implements LG {

    public o0ooO0o0() {
        super(o0ooO0o.OooooOo());
    }

    public o0ooO0o0(o0oooO00 marker) {
        this();
    }

    public o0ooO0o0 OooOoO0(String value) {
        OooOo0o();
        o0ooO0o.Ooooo00((o0ooO0o) OooOo00, value);
        return this;
    }

    public o0ooO0o0 OooOoO(o0oOoooO payload) {
        OooOo0o();
        o0ooO0o.Ooooo0o((o0ooO0o) OooOo00, payload);
        return this;
    }
}
