/*
 * Data digested in chunks: OooO00o gives the total size, and OooO0O0 feeds one chunk to every
 * digest it is given.
 */
package com.google.android.gms.internal.ads;

import java.security.MessageDigest;

/** A source of bytes that is digested in chunks: OooO00o is its size, OooO0O0 feeds one chunk to each digest. */
public interface o0O000o_2 {
    long OooO00o();

    void OooO0O0(MessageDigest[] digests, long chunkOffsetBytes, int chunkSizeBytes);
}
