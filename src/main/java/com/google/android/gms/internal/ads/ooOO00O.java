/*
 * Dispatches Ooooo00 error calls by handing o0000oo0 an ooOO00O0 that carries the same
 * ErrorDetails.
 */
package com.google.android.gms.internal.ads;

import java.util.Set;

import ads.client.ErrorDetails;

public final class ooOO00O extends ooOooOoO implements ooOO00OO {
    public ooOO00O(Set set) {
        super(set);
    }

    @Override
    public final void Ooooo00(ErrorDetails errorDetails) {
        o0000oo0(new ooOO00O0(errorDetails));
    }
}
