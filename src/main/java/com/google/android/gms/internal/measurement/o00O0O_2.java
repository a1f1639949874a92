package com.google.android.gms.internal.measurement;

/**
 * The default o0OoOo0_2, the one Ooooooo_2 starts with.
 */
public final class o00O0O_2 implements o0OoOo0_2 {

    /**
     * The argument is not used; the one caller passes none.
     */
    public o00O0O_2(Object options) {
    }
}
