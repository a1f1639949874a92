/*
 * Iterator over exactly one element: the first next returns it, after which hasNext is false and
 * any later next throws NoSuchElementException; remove is unsupported.
 */
package app.consent.flow;

import java.util.NoSuchElementException;

/**
 * An iterator that returns a single element once.
 */
@SuppressWarnings("unchecked")
public final class SingletonIterator<T> extends UnmodifiableIterator<T> {

  public final Object element;
  public boolean consumed = false;

  public SingletonIterator(Object element) {
    this.element = element;
  }

  @Override
  public boolean hasNext() {
    return !consumed;
  }

  @Override
  public T next() {
    if (!consumed) {
      consumed = true;
      return (T) element;
    }

    throw new NoSuchElementException();
  }
}
