/*
 * Parser for a message type, holding only the default instance it was made from.
 */
package com.google.android.gms.internal.ads;

/** The parser of a message type, made from its default instance. */
public final class hG implements RG {
    public final kG OooO00o;

    public hG(kG defaultInstance) {
        this.OooO00o = defaultInstance;
    }
}
