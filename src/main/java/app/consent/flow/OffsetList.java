/*
 * Lets a sub-range share its source's storage. Positions and reads are translated by adding
 * offset, and subList re-slices the backing list directly.
 */
package app.consent.flow;

/**
 * View over a sub-range of another list: elements in [offset, offset+length)
 * of the backing list. Shares the backing list's array.
 */
public final class OffsetList extends ImmutableList {
    public final ImmutableList backingList;
    public final transient int offset;
    public final transient int length;

    /**
     * There is no range check here, so callers must keep offset + length within the backing list.
     */
    public OffsetList(ImmutableList backingList, int offset, int length) {
        this.backingList = backingList;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final int arrayEnd() {
        // For example, backing start 2, offset 3 and length 4 give start 5 and end 9 in the shared
        // array.
        return backingList.arrayStart() + offset + length;
    }

    @Override
    public final int arrayStart() {
        return backingList.arrayStart() + offset;
    }

    @Override
    public final Object[] array() {
        return backingList.array();
    }

    @Override
    public final ImmutableList subList(int fromIndex, int toIndex) {
        // Bounds are checked against this view's length, then the shifted range is requested from
        // the backing list rather than layered on this view.
        Preconditions.checkPositionIndexes(fromIndex, toIndex, length);
        int base = offset;
        return backingList.subList(fromIndex + base, toIndex + base);
    }

    @Override
    public final Object get(int index) {
        // Index 0 to length-1 maps to backing index + offset.
        Preconditions.checkElementIndex(index, length, "index");
        return backingList.get(index + offset);
    }

    @Override
    public final int size() {
        return length;
    }
}
