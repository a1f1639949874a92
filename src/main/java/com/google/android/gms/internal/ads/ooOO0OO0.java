/*
 * Translates the three ooOO00Oo calls into ooOO0Oo0 error reports for its listeners. The
 * no-argument call becomes code 11 through ooOO0O0O, ErrorDetails pass straight through, and a
 * zzdgb becomes code 12 through ooOO0O0.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

import ads.client.ErrorDetails;

public final class ooOO0OO0 extends ooOooOoO implements ooOO00Oo {
    public ooOO0OO0(Set set) {
        super(set);
    }

    @Override
    public final void OooO0O0() {
        o0000oo0(new ooOO0O0O());
    }

    @Override
    public final void OooOOOO(ErrorDetails errorDetails) {
        o0000oo0(new ooOO0O0o(errorDetails));
    }

    @Override
    public final void Oooo000(zzdgb showException) {
        o0000oo0(new ooOO0O0(showException));
    }
}
