/*
 * Future that holds a value from construction and completes itself with that value when OooO0o is
 * called. OooO0o0 is a static factory for it.
 */
package com.google.android.gms.internal.ads;

public final class oOo000 extends oOo000O {
    public final Object OooOo00;

    public oOo000(Object value) {
        this.OooOo00 = value;
    }

    public static oOo000 OooO0o0(Object value) {
        return new oOo000(value);
    }

    public final void OooO0o() {
        OooO0OO(this.OooOo00);
    }
}
