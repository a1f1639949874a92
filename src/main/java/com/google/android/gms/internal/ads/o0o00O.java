/*
 * Base of the hashers: computeHash delegates to OooO0O0, and OooO00o() returns the base's digest.
 */
package com.google.android.gms.internal.ads;

import java.security.MessageDigest;

/** {@link DigestHelper} under the names its hashers use: OooO00o is its lock and its digest. */
public abstract class o0o00O extends DigestHelper {
    /**
     * This field is set after the superclass constructor has run, so it refers to the same object
     * as the base's lock.
     */
    public final Object OooO00o = this.lock;

    /** The hash of {@code input}. */
    public abstract byte[] OooO0O0(String input);

    @Override
    public final byte[] computeHash(String input) {
        return OooO0O0(input);
    }

    public final MessageDigest OooO00o() {
        return getDigest();
    }
}
