/*
 * Abstract read-only collection whose subclasses expose their backing array, offset and element
 * count, copy into an array and view themselves as an ImmutableList.
 */
package app.consent.flow;

import java.util.AbstractCollection;

/**
 * Read-only collection over an array, viewable as an immutable list.
 */
public abstract class ImmutableCollection<E> extends AbstractCollection<E> {

    public abstract int copyIntoArray(Object[] dst, int offset);

    public abstract int elementCount();

    public abstract int indexOffset();

    public abstract Object[] internalArray();

    public abstract ImmutableList<E> asImmutableList();

    public abstract boolean isPartialView();

    /**
     * Only delegates to asImmutableList.
     */
    public ImmutableList<E> asList() {
        return asImmutableList();
    }
}
