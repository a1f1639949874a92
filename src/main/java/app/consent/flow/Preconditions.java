/*
 * Bounds checks that throw IndexOutOfBoundsException with the offending values in the message.
 */
package app.consent.flow;

/**
 * Index checks of the immutable lists.
 */
public final class Preconditions {

    private Preconditions() {
    }

    /**
     * Accepts a half-open range [start, end) inside [0, size]; an empty range passes, so (3, 3, 3)
     * is fine while (2, 4, 3) throws.
     */
    public static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            throw new IndexOutOfBoundsException(
                    "range [" + start + ", " + end + ") not within [0, " + size + "]");
        }
    }

    /**
     * Valid indexes run from 0 to size - 1, so size 0 rejects every index; the index is returned
     * so it can be checked and used in one expression.
     */
    public static int checkElementIndex(int index, int size, String desc) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(
                    desc + " (" + index + ") must be in [0, " + size + ")");
        }
        return index;
    }
}
