package com.google.android.gms.internal.ads;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;

public final class o0o00Oo extends o0o00O {
    public MessageDigest OooO0OO;

    /**
     * Packs the hashes of the space-separated words into bytes and returns at most
     * the first four bytes of their digest.
     */
    @Override
    public final byte[] OooO0O0(String str) {
        String[] split = str.split(" ");
        int length = split.length;
        int size = 4;
        byte[] bytes;
        // A single word yields its hash as four little-endian bytes.
        if (length == 1) {
            int hash = o0o00Oo0.OooO00o(split[0]);
            ByteBuffer buffer = ByteBuffer.allocate(4);
            buffer.order(ByteOrder.LITTLE_ENDIAN);
            buffer.putInt(hash);
            bytes = buffer.array();
        } else if (length < 5) {
            // two bytes per word: upper and lower 16 bits of the hash XORed
            bytes = new byte[length + length];
            for (int i = 0; i < split.length; i++) {
                int hash = o0o00Oo0.OooO00o(split[i]);
                // Folds the hash to 16 bits; for 0x12345678 this is 0x1234 ^ 0x5678 = 0x444C,
                // stored low byte first as 0x4C, 0x44.
                int folded = hash >> 16 ^ (char) hash;
                int pos = i + i;
                bytes[pos] = (byte) folded;
                bytes[pos + 1] = (byte) (folded >> 8);
            }
        } else {
            // one byte per word: the four bytes of the hash XORed
            bytes = new byte[length];
            for (int i = 0; i < split.length; i++) {
                int hash = o0o00Oo0.OooO00o(split[i]);
                // Folds all four hash bytes into one; for 0x12345678 this gives
                // 0x12^0x34^0x56^0x78 = 0x08.
                bytes[i] = (byte) (hash >> 24 ^ (hash & 0xff ^ hash >> 8 & 0xff ^ hash >> 16 & 0xff));
            }
        }
        // The digest is fetched again on every call and then used only under the lock, since
        // reset, update and digest share state.
        this.OooO0OO = OooO00o();
        synchronized (this.OooO00o) {
            MessageDigest digest = this.OooO0OO;
            if (digest == null) {
                // Without a digest the result is an empty array, not a hash.
                return new byte[0];
            }
            digest.reset();
            this.OooO0OO.update(bytes);
            byte[] result = this.OooO0OO.digest();
            // Keeps min(4, digest length) bytes.
            if (result.length <= 4) {
                size = result.length;
            }
            byte[] truncated = new byte[size];
            System.arraycopy(result, 0, truncated, 0, size);
            return truncated;
        }
    }
}
