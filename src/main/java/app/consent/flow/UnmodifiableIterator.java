package app.consent.flow;

import java.util.Iterator;

/**
 * An {@code Iterator} that does not support {@link #remove}.
 */
public abstract class UnmodifiableIterator<E> implements Iterator<E> {
  /**
   * Final, so no subclass can enable removal.
   */
  @Override
  public final void remove() {
    throw new UnsupportedOperationException();
  }
}
