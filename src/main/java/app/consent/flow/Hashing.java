/*
 * XORs a hash code's high half into its low half.
 */
package app.consent.flow;

/**
 * Spreads the bits of a hash code for the hash tables of the immutable sets.
 */
public final class Hashing {

    private Hashing() {
    }

    /**
     * Example: 0x12345678 gives 0x1234444C.
     */
    public static int smear(int hashCode) {
        return hashCode ^ (hashCode >>> 16);
    }
}
