/*
 * Only the static factory creates it; completion goes through the methods inherited from lv.
 */
package com.google.android.gms.internal.ads;

/** A future completed by its owner through OooO0o0 (value) or OooO0o (failure). */
public final class Qv extends lv {
    private Qv() {
    }

    public static Qv OooOoo() {
        return new Qv();
    }
}
