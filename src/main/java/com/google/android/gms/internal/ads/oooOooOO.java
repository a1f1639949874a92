/*
 * Hands the ooOooOoO base's o0000oo0 a callback that casts its listener to oooOO0o0 and calls that
 * listener's OooOo0O.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

public final class oooOooOO extends ooOooOoO implements oooOO0o0 {
    public oooOooOO(Set listeners) {
        super(listeners);
    }

    @Override
    public final void OooOo0O() {
        this.o0000oo0(l -> ((oooOO0o0) l).OooOo0O());
    }
}
