/*
 * Passes mI.Ooooo00() to the gG constructor and ignores its only argument.
 */
package com.google.android.gms.internal.ads;

public final class lI extends gG implements LG {

    public lI(ZI ignored) {
        super(mI.Ooooo00());
    }

}
