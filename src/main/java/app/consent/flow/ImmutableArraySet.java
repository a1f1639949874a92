package app.consent.flow;

import java.util.Iterator;

/**
 * Immutable set backed by an element array and a hash table of the same elements.
 */
public final class ImmutableArraySet<E> extends ImmutableCollection<E> {
  /**
   * Shared by EMPTY so every empty set uses the same zero-length arrays.
   */
  public static final Object[] EMPTY_ELEMENTS = new Object[0];
  /**
   * With a zero-length table, contains returns false before any hashing.
   */
  public static final ImmutableArraySet EMPTY =
      new ImmutableArraySet(EMPTY_ELEMENTS, 0, EMPTY_ELEMENTS, 0, 0);

  // the same elements in hashed positions (plus nulls)
  public final transient Object[] table;
  // 'and' with an int to get a valid table index.
  public final transient int tableMask;
  public final transient Object[] elements;
  public final transient int cachedHashCode;
  public final transient int size;

  /**
   * The arguments are stored as given: table must hold exactly the elements of elements, tableMask
   * must be table.length - 1, and cachedHashCode must match the elements.
   */
  public ImmutableArraySet(Object[] elements, int cachedHashCode,
      Object[] table, int tableMask, int size) {
    this.elements = elements;
    this.cachedHashCode = cachedHashCode;
    this.table = table;
    this.tableMask = tableMask;
    this.size = size;
  }

  @Override
  public final boolean contains(Object target) {
    final Object[] table = this.table;
    if (target == null || table.length == 0) {
      return false;
    } else {
      // The probe has no bound, so the table must always keep at least one null slot, or a missing
      // target loops forever. Linear probing goes on from the smeared hash, wrapping through
      // tableMask.
      for (int i = Hashing.smear(target.hashCode());; i++) {
        Object candidate = table[i & tableMask];
        if (candidate == null) {
          return false;
        }
        if (candidate.equals(target)) {
          return true;
        }
      }
    }
  }

  @Override
  public final int size() {
    return size;
  }

  // Copies the elements into dst starting at offset, and returns the index after the last copied.
  @Override
  public final int copyIntoArray(Object[] dst, int offset) {
    // Elements are written into dst beginning at index offset.
    System.arraycopy(elements, 0, dst, offset, size);
    return offset + size;
  }

  @Override
  public final int elementCount() {
    return size;
  }

  @Override
  public final int indexOffset() {
    return 0;
  }

  @Override
  public final Object[] internalArray() {
    return elements;
  }

  @Override
  public final Iterator<E> iterator() {
    return asList().listIterator(0);
  }

  @Override
  public final ImmutableList<E> asImmutableList() {
    return ImmutableList.fromArray(elements, size);
  }

  @Override
  public final int hashCode() {
    return cachedHashCode;
  }

  @Override
  public final boolean isPartialView() {
    // Reports a partial view even though the set owns its arrays.
    return true;
  }
}
