/*
 * Builder for o0ooOO0o that starts from that type's shared default instance.
 */
package com.google.android.gms.internal.ads;

public final class o0ooO0oO extends gG  implements LG {

    public o0ooO0oO() {
        super(o0ooOO0o.Ooooo00());
    }

    public o0ooO0oO(o0oooO00 marker) {
        this();
    }

}
