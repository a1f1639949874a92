/*
 * The constructor ignores its argument and passes the result of a static call to the superclass.
 */
package com.google.android.gms.internal.ads;

public final class o0OoOooO extends gG implements LG {
    public o0OoOooO(o0Ooo000 config) {
        super(o0Ooo00.Ooooo00());
    }
}
