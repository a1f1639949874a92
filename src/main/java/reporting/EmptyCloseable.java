/*
 * A Closeable that does nothing. open() ignores its arguments and always returns the shared EMPTY
 * instance.
 */
package reporting;

import java.io.Closeable;

public final class EmptyCloseable implements Closeable {
  public static final EmptyCloseable EMPTY =
      new EmptyCloseable(false, null);

  /**
   * Both arguments are discarded, so every instance behaves the same.
   */
  public EmptyCloseable(boolean logCallerLocation, Sink sink) {}

  @Override
  public final void close() {}

  public static EmptyCloseable open(boolean enable, ConsentStorage consentStoreFactory) {
    return EMPTY;
  }
}
