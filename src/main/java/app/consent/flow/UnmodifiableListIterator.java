package app.consent.flow;

import java.util.ListIterator;

/**
 * An {@code UnmodifiableIterator} that also implements the {@code ListIterator} interface.
 *
 */
public abstract class UnmodifiableListIterator<E> extends UnmodifiableIterator<E>
    implements ListIterator<E> {
  /**
   * Guaranteed to throw an exception and leave the underlying data unmodified.
   *
   * @throws UnsupportedOperationException always
   */
  @Override
  public final void add(E e) {
    // Final here and in set, so list iterators built on this class can never modify their source.
    throw new UnsupportedOperationException();
  }

  /**
   * Guaranteed to throw an exception and leave the underlying data unmodified.
   *
   * @throws UnsupportedOperationException always
   */
  @Override
  public final void set(E e) {
    throw new UnsupportedOperationException();
  }
}
