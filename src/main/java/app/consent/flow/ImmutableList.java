/*
 * Read-only list backed by a range of an array, with ArrayBackedList covering the first length
 * slots. fromArray wraps the caller's array without copying, so later writes to that array show
 * through the list.
 */
package app.consent.flow;

import java.util.AbstractList;

/**
 * Read-only list over a range of an array; sub-lists are OffsetList views of it.
 */
public abstract class ImmutableList<E> extends AbstractList<E> {

    public abstract Object[] array();

    public abstract int arrayStart();

    public abstract int arrayEnd();

    @Override
    public abstract ImmutableList<E> subList(int fromIndex, int toIndex);

    /**
     * length may be below elements.length; slots past it stay hidden.
     */
    public static <E> ImmutableList<E> fromArray(Object[] elements, int length) {
        return new ArrayBackedList<E>(elements, length);
    }

    /**
     * The list of the first length elements of an array.
     */
    public static final class ArrayBackedList<E> extends ImmutableList<E> {
        public final Object[] elements;
        public final int length;

        public ArrayBackedList(Object[] elements, int length) {
            this.elements = elements;
            this.length = length;
        }

        @Override
        public final Object[] array() {
            return elements;
        }

        @Override
        public final int arrayStart() {
            return 0;
        }

        @Override
        public final int arrayEnd() {
            return length;
        }

        @Override
        @SuppressWarnings("unchecked")
        public final ImmutableList<E> subList(int fromIndex, int toIndex) {
            // Example: subList(2, 5) on a list of length 6 gives OffsetList(this, 2, 3), a view of
            // three elements starting at index 2.
            Preconditions.checkPositionIndexes(fromIndex, toIndex, length);
            return new OffsetList(this, fromIndex, toIndex - fromIndex);
        }

        @Override
        @SuppressWarnings("unchecked")
        public final E get(int index) {
            // Checked against length rather than elements.length, so the tail beyond length is
            // never indexed.
            Preconditions.checkElementIndex(index, length, "index");
            return (E) elements[index];
        }

        @Override
        public final int size() {
            return length;
        }
    }
}
