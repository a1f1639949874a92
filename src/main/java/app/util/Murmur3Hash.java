/*
 * Computes a 32-bit MurmurHash3 of array[offset, offset + length) seeded with hash: four-byte
 * little-endian blocks are mixed in, then one to three leftover bytes, then the length and a final
 * avalanche.
 */
package app.util;

public abstract class Murmur3Hash
{
    public static int murmurHash32(final byte[] array, final int offset, final int length, int hash) {
        int pos = offset;
        int tailStart;
        while (true) {
            // Masking with ~3 rounds down to whole blocks, e.g. length 7 gives tailStart = offset
            // + 4, one block and three tail bytes.
            tailStart = (length & 0xFFFFFFFC) + offset;
            if (pos >= tailStart) {
                break;
            }
            // The top byte needs no mask because shifting left by 24 discards its sign-extended
            // bits.
            final int block = ((array[pos] & 0xFF) | (array[pos + 1] & 0xFF) << 8 | (array[pos + 2] & 0xFF) << 16 | array[pos + 3] << 24) * -862048943;
            final int mixed = hash ^ (block >>> 17 | block << 15) * 461845907;
            hash = (mixed >>> 19 | mixed << 13) * 5 - 430675100;
            pos += 4;
        }
        int tail = 0;
        int tailBlock;
        // the cases intentionally fall through to collect the remaining bytes
        switch (length & 0x3) {
            case 3: {
                tail = (array[tailStart + 2] & 0xFF) << 16;
            }
            case 2: {
                tail |= (array[tailStart + 1] & 0xFF) << 8;
            }
            case 1: {
                tailBlock = ((array[tailStart] & 0xFF) | tail) * -862048943;
                hash ^= (tailBlock >>> 17 | tailBlock << 15) * 461845907;
                break;
            }
            default: {
                break;
            }
        }
        final int finalHash = hash ^ length;
        final int mixed1 = (finalHash ^ finalHash >>> 16) * -2048144789;
        final int mixed2 = (mixed1 ^ mixed1 >>> 13) * -1028477387;
        return mixed2 ^ mixed2 >>> 16;
    }
}
